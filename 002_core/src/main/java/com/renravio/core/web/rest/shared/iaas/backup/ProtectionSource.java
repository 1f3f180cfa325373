package com.renravio.core.web.rest.shared.iaas.backup;

import java.io.Serializable;

/**
 * A protection source (such as a VM) that a restore task restores, in the restore task responses.
 */
public final class ProtectionSource implements Serializable {

    /**
     * Keep this value across compatible field changes, or older serialized forms stop reading.
     */
    private static final long serialVersionUID = 1L;
}
