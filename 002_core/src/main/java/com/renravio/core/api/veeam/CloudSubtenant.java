/*
 * Veeam cloud subtenant mapped to XML through JAXB and to JSON through Gson, with every JSON
 * mapping tagged Since(0.5). The id is an XML attribute that neither constructor sets. It comes
 * from unmarshalling or from direct assignment, since id and name are public fields.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class CloudSubtenant implements Serializable {
	private static final long serialVersionUID = 6324321140880983257L;
	
	@Expose
	@Since(0.5f)
	@SerializedName("uid")
	@XmlAttribute(name="Id")
	public String id;

	@Expose
	@Since(0.5f)
	@SerializedName("name")
	@XmlElement(name = "Name")
	public String name;
	
	@Expose
	@Since(0.5f)
	@SerializedName("description")
	@XmlElement(name = "Description")
	private String description;
	
	@Expose
	@Since(0.5f)
	@SerializedName("enabled")
	@XmlElement(name = "Enabled")
	private boolean enabled;
	
	/**
	 * links and repositoryQuota carry no Expose annotation. A Gson instance that serializes only
	 * exposed fields leaves them out of the JSON, while JAXB still binds them.
	 */
	@Since(0.5f)
	@SerializedName("links")
	@XmlElement(name = "Links")
	private VeeamLinks links;
	
	@Since(0.5f)
	@SerializedName("repository_quota")
	@XmlElement(name = "RepositoryQuota")
	private RepositoryQuota repositoryQuota;
	
	public CloudSubtenant () {}
	
	/**
	 * This constructor leaves id null, so a caller that needs an id must assign the public field.
	 */
	public CloudSubtenant (String name, String description, boolean enabled, VeeamLinks links, RepositoryQuota repositoryQuota) {
		this.name = name;
		this.description = description;
		this.enabled = enabled;
		this.links = links;
		this.repositoryQuota = repositoryQuota;
	}

	public String getId() {
		return this.id;
	}
	
	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return this.description;
	}

	public boolean isEnabled() {
		return this.enabled;
	}
	
	public VeeamLinks getLinks() {
		return this.links;
	}

	public RepositoryQuota getRepositoryQuota() {
		return this.repositoryQuota;
	}
}
