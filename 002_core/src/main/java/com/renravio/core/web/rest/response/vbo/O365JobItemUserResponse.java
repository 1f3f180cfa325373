/*
 * API model that pairs a user with four boolean flags: mailbox, site, OneDrive and archive
 * mailbox.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface O365JobItemUserResponse
{

  O365UserResponse userResponse();


  boolean mailbox();


  boolean site();


  boolean oneDrive();


  boolean archiveMailbox();
}
