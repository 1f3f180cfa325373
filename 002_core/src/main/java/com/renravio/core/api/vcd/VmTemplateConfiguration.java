package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * Configuration of one vm of a vApp template, as listed by {@link VappTemplateConfiguration}.
 */
public class VmTemplateConfiguration implements Serializable {

	private static final long serialVersionUID = 2683469954673047458L;

}
