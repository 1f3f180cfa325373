/*
 * Immutable, serializable value for one backed-up mailbox, holding an id, a name, an email and an
 * archive flag, all set once by the constructor. Its equals and hashCode both use all four fields,
 * so two equal mailboxes in a Set collapse into one entry.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Objects;

public final class O365ExchangeMailboxResponse implements Serializable
{

  /**
   * Fixes the Java serialization identity of this class, so instances written earlier can still be
   * read after the class is recompiled.
   */
  private static final long serialVersionUID = 7644647775045318224L;

  @Expose
  @Since(1.0)
  @JsonRequired("The Veeam native ID of the organization's backed up mailbox.")
  private final String id;

  @Expose
  @Since(1.0)
  @JsonRequired("The name of the organization's backed up mailbox.")
  private final String name;

  @Expose
  @Since(1.0)
  @JsonRequired("The email address of the organization's backed up mailbox.")
  private final String email;

  @Expose
  @Since(1.0)
  @JsonRequired("Indicates that archiving is enabled for this backed up mailbox.")
  private final boolean archive;


  public O365ExchangeMailboxResponse(String id, String name, String email, boolean archive)
  {
    this.id = id;
    this.name = name;
    this.email = email;
    this.archive = archive;
  }


  public String getId()
  {
    return id;
  }


  public String getName()
  {
    return name;
  }


  public String getEmail()
  {
    return email;
  }


  public boolean isArchive()
  {
    return archive;
  }


  @Override
  public boolean equals(Object o)
  {
    if(this == o)
    {
      return true;
    }
    if(o == null || getClass() != o.getClass())
    {
      return false;
    }
    O365ExchangeMailboxResponse that = (O365ExchangeMailboxResponse)o;
    // Objects.equals treats two null ids, names or emails as equal instead of throwing.
    return archive == that.archive && Objects.equals(id, that.id) && Objects.equals(name, that.name)
      && Objects.equals(email, that.email);
  }


  @Override
  public int hashCode()
  {
    // Hashes the same four fields that equals compares, which gives equal mailboxes equal hash
    // codes.
    return Objects.hash(id, name, email, archive);
  }
}
