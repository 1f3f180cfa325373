package com.renravio.core.api.portal;

import java.io.Serializable;

/**
 * The portal URL of an entity, relative to the portal root.
 */
public class PortalUrl implements Serializable {

    /**
     * Declared explicitly so serialized instances stay readable when the class changes.
     */
    private static final long serialVersionUID = 6385908941294314513L;

}
