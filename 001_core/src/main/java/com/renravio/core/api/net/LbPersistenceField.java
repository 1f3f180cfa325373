/*
 * JSON key names under which LbPersistence's three fields are serialized.
 */
package com.renravio.core.api.net;

public class LbPersistenceField
{
  public static final String METHOD       = "method";
  public static final String COOKIE_NAME  = "cookie_name";
  public static final String COOKIE_MODE  = "cookie_mode";

  private LbPersistenceField() {}
}
