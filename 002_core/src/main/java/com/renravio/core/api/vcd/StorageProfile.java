/*
 * A serializable type whose only member is its version id.
 */
package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * A vdc storage profile.
 */
public class StorageProfile implements Serializable {

	private static final long serialVersionUID = -727404768613537634L;

}
