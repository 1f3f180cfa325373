/*
 * String constants in the form vcloud:<kind>, one for each of five entity kinds. The private
 * constructor stops instances.
 */
package com.renravio.core.api.vcd;

public final class NotificationType {

    private NotificationType(){}

    public static final String USER = "vcloud:user";
    
    public static final String ORG = "vcloud:org";
    
    public static final String VDC = "vcloud:vdc";
    
    public static final String VAPP = "vcloud:vapp";
    
    public static final String VM = "vcloud:vm";
}
