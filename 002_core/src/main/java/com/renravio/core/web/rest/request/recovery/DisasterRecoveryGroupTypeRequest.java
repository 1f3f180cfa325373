/*
 * Recovery group kinds that a request may name; only one is defined.
 */
package com.renravio.core.web.rest.request.recovery;

public enum DisasterRecoveryGroupTypeRequest {
  ZERTO_VPG();
}
