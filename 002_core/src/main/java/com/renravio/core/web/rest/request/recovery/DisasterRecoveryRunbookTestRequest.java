/*
 * Empty request body for a runbook test; it has no fields, so Gson maps any JSON object onto it.
 */
package com.renravio.core.web.rest.request.recovery;

import java.io.Serializable;

public class DisasterRecoveryRunbookTestRequest implements Serializable {

    private static final long serialVersionUID = -1732960332549586818L;

    public DisasterRecoveryRunbookTestRequest() {
    }

}
