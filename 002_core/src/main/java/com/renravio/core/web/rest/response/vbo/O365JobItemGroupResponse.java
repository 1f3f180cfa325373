/*
 * API model for a group entry: the group itself plus eight boolean accessors, split between member
 * content and the group's own mail, mailbox and site.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface O365JobItemGroupResponse
{

  O365GroupResponse groupResponse();


  boolean members();


  boolean memberMailbox();


  boolean memberArchiveMailbox();


  boolean memberOnedrive();


  boolean memberSite();


  boolean mail();


  boolean mailbox();


  boolean site();
}
