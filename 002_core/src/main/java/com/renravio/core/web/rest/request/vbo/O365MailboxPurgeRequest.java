package com.renravio.core.web.rest.request.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * Names the mailbox to purge and the user it belongs to.
 */
@APIModel
public interface O365MailboxPurgeRequest
{
    /**
     * The generated builder rejects null for both attributes and will not build until both are
     * set.
     */
    String userNativeUuid();

    String mailbox();

}
