package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.LoadBalancerAuthType;
import com.renravio.core.web.rest.shared.nsx.LoadBalancerConditionType;
import com.renravio.core.web.rest.shared.nsx.LoadBalancerCookieModeType;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

public class EdgeGatewayLoadBalancerResponse implements Serializable {
	private static final long serialVersionUID = 4313352532854808246L;

	@Since(1.0)
	@Expose
	@JsonRequired("Whether the load balancer is enabled. Default is true.")
	private Boolean enabled;

	@Since(1.0)
	@Expose
	@JsonRequired("Whether the service insertion is enabled. Default is false.")
	private boolean enableServiceInsertion;

	@Since(1.0)
	@Expose
	@JsonRequired("Whether the accelerationEnabled is enabled. Default is false.")
	private Boolean accelerationEnabled;

	@Since(1.0)
	@Expose
	@JsonRequired("The virtual servers of the load balancer. 0-64 virtualServer items can be added.")
	private List<VirtualServer> virtualServer;

	@Since(1.0)
	@Expose
	@JsonRequired("The pools of the load balancer.")
	private List<Pool> pool;

	@Since(1.0)
	@Expose
	@JsonRequired("The application profile of the load balancer.")
	private List<ApplicationProfile> applicationProfile;

	@Since(1.0)
	@Expose
	@JsonRequired("The application rules of the load balancer.")
	private List<ApplicationRule> applicationRule;

	@Since(1.0)
	@Expose
	@JsonRequired("The monitors of the load balancer.")
	private List<Monitor> monitor;

	@Since(1.0)
	@Expose
	@JsonOptional("The logging of the load balancer.")
	private Logging logging;

	/**
	 * Instantiates a new edge gateway load balancer response.
	 *
	 * @param enabled
	 * @param enableServiceInsertion
	 * @param accelerationEnabled
	 * @param virtualServer
	 * @param pool
	 * @param applicationProfile
	 * @param applicationRule
	 * @param monitor
	 * @param logging
	 */
	public EdgeGatewayLoadBalancerResponse(Boolean enabled, boolean enableServiceInsertion, Boolean accelerationEnabled,
			List<VirtualServer> virtualServer, List<Pool> pool, List<ApplicationProfile> applicationProfile,
			List<ApplicationRule> applicationRule, List<Monitor> monitor, Logging logging) {
		this.enabled = enabled;
		this.enableServiceInsertion = enableServiceInsertion;
		this.accelerationEnabled = accelerationEnabled;
		this.virtualServer = virtualServer;
		this.pool = pool;
		this.applicationProfile = applicationProfile;
		this.applicationRule = applicationRule;
		this.monitor = monitor;
		this.logging = logging;
	}

	/**
	 * @return the enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * @return the enableServiceInsertion
	 */
	public boolean isEnableServiceInsertion() {
		return enableServiceInsertion;
	}

	/**
	 * @return the accelerationEnabled
	 */
	public Boolean getAccelerationEnabled() {
		return accelerationEnabled;
	}

	/**
	 * @return the virtualServer
	 */
	public List<VirtualServer> getVirtualServer() {
		return virtualServer;
	}

	/**
	 * @return the pool
	 */
	public List<Pool> getPool() {
		return pool;
	}

	/**
	 * @return the applicationProfile
	 */
	public List<ApplicationProfile> getApplicationProfile() {
		return applicationProfile;
	}

	/**
	 * @return the applicationRule
	 */
	public List<ApplicationRule> getApplicationRule() {
		return applicationRule;
	}

	/**
	 * @return the monitor
	 */
	public List<Monitor> getMonitor() {
		return monitor;
	}

	/**
	 * @return the logging
	 */
	public Logging getLogging() {
		return logging;
	}

	public static class VirtualServer {

		@Since(1.0)
		@Expose
		@JsonRequired("ID of the virtual server.")
		private String virtualServerId;

		@Since(1.0)
		@Expose
		@JsonRequired("Name of the virtual server. Unique virtualServer name per NSX Edge.")
		private String name;

		@Since(1.0)
		@Expose
		@JsonRequired("Description of the virtual server.")
		private String description;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether the virtual server is enabled. Default is true.")
		private Boolean enabled;

		@Since(1.0)
		@Expose
		@JsonRequired("IP address that the load balancer is listening on. A valid Edge vNic IP address (IPv4 or IPv6).")
		private String ipAddress;

		@Since(1.0)
		@Expose
		@JsonRequired("The virtual server protocol. Options are: HTTP, HTTPS, TCP, UDP.")
		private String protocol;

		@Since(1.0)
		@Expose
		@JsonRequired("Port number or port range of the virtual server. Port numbers such as 80, port sange such as 80, 443 or 123-128, or a combination such as 443, 6000-7000. Valid range 1-65535.")
		private String port;

		@Since(1.0)
		@Expose
		@JsonRequired("Maximum concurrent connections. Default is 0.")
		private Long connectionLimit;

		@Since(1.0)
		@Expose
		@JsonRequired("Maximum incoming new connection requests per second. Default is null.")
		private Long connectionRateLimit;

		@Since(1.0)
		@Expose
		@JsonRequired("Default pool ID of the virtual server.")
		private String defaultPoolId;

		@Since(1.0)
		@Expose
		@JsonRequired("Application profile ID of the virtual server.")
		private String applicationProfileId;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether the service insertion of the virtual server is enabled.")
		private boolean enableServiceInsertion;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether the accelerationEnabled is enabled. Default is False. "
				+ "If a virtual server configuration such as application rules, HTTP type, or cookie persistence, is using "
				+ "the L7 load balancer engine, then the L7 load balancer engine is used, even if accelerationEnabled is not set to true")
		private Boolean accelerationEnabled;

		@Since(1.0)
		@Expose
		@JsonRequired("Application rule ID list of the virtual server.")
		private List<String> applicationRuleId;

		/**
		 * Instantiates a new virtual server.
		 *
		 * @param virtualServerId
		 * @param name
		 * @param description
		 * @param enabled
		 * @param ipAddress
		 * @param protocol
		 * @param port
		 * @param connectionLimit
		 * @param connectionRateLimit
		 * @param defaultPoolId
		 * @param applicationProfileId
		 * @param enableServiceInsertion
		 * @param accelerationEnabled
		 * @param applicationRuleId
		 */
		public VirtualServer(String virtualServerId, String name, String description, Boolean enabled, String ipAddress,
				String protocol, String port, Long connectionLimit, Long connectionRateLimit, String defaultPoolId,
				String applicationProfileId, boolean enableServiceInsertion, Boolean accelerationEnabled,
				List<String> applicationRuleId) {
			super();
			this.virtualServerId = virtualServerId;
			this.name = name;
			this.description = description;
			this.enabled = enabled;
			this.ipAddress = ipAddress;
			this.protocol = protocol;
			this.port = port;
			this.connectionLimit = connectionLimit;
			this.connectionRateLimit = connectionRateLimit;
			this.defaultPoolId = defaultPoolId;
			this.applicationProfileId = applicationProfileId;
			this.enableServiceInsertion = enableServiceInsertion;
			this.accelerationEnabled = accelerationEnabled;
			this.applicationRuleId = applicationRuleId;
		}

		/**
		 * @return the virtualServerId
		 */
		public String getVirtualServerId() {
			return virtualServerId;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return the description
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * @return the enabled
		 */
		public Boolean getEnabled() {
			return enabled;
		}

		/**
		 * @return the ipAddress
		 */
		public String getIpAddress() {
			return ipAddress;
		}

		/**
		 * @return the protocol
		 */
		public String getProtocol() {
			return protocol;
		}

		/**
		 * @return the port
		 */
		public String getPort() {
			return port;
		}

		/**
		 * @return the connectionLimit
		 */
		public Long getConnectionLimit() {
			return connectionLimit;
		}

		/**
		 * @return the connectionRateLimit
		 */
		public Long getConnectionRateLimit() {
			return connectionRateLimit;
		}

		/**
		 * @return the defaultPoolId
		 */
		public String getDefaultPoolId() {
			return defaultPoolId;
		}

		/**
		 * @return the applicationProfileId
		 */
		public String getApplicationProfileId() {
			return applicationProfileId;
		}

		/**
		 * @return the enableServiceInsertion
		 */
		public boolean isEnableServiceInsertion() {
			return enableServiceInsertion;
		}

		/**
		 * @return the accelerationEnabled
		 */
		public Boolean getAccelerationEnabled() {
			return accelerationEnabled;
		}

		/**
		 * @return the applicationRuleId
		 */
		public List<String> getApplicationRuleId() {
			return applicationRuleId;
		}

	}

	public static class Pool {

		@Since(1.0)
		@Expose
		@JsonRequired("Generated pool identifier. However, for the pools that are consumed by the virtual server the ID must specified in the "
				+ "the format pool<number>.")
		private String poolId;

		@Since(1.0)
		@Expose
		@JsonRequired("Name of the pool.")
		private String name;

		@Since(1.0)
		@Expose
		@JsonRequired("Description of the pool.")
		private String description;

		@Since(1.0)
		@Expose
		@JsonRequired("Pool member balancing algorithm. Options are: round-robin, ip-hash, uri, leastconn, url, httpheader. "
				+ "Default is round-robin.")
		private String algorithm;

		@Since(1.0)
		@Expose
		@JsonRequired("Pool member balancing algorithm parameters. Required for url, httpheader algorithm.")
		private String algorithmParameters;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether client IP addresses are visible to the backend servers. Default is false.")
		private Boolean transparent;

		@Since(1.0)
		@Expose
		@JsonRequired("Monitor identifier list. Only one monitor is supported.")
		private String monitorId;

		@Since(1.0)
		@Expose
		@JsonRequired("Pool member list.")
		private List<Member> member;

		/**
		 * Instantiates a new pool.
		 *
		 * @param poolId
		 * @param name
		 * @param description
		 * @param algorithm
		 * @param algorithmParameters
		 * @param transparent
		 * @param monitorId
		 * @param member
		 */
		public Pool(String poolId, String name, String description, String algorithm, String algorithmParameters,
				Boolean transparent, String monitorId, List<Member> member) {
			super();
			this.poolId = poolId;
			this.name = name;
			this.description = description;
			this.algorithm = algorithm;
			this.algorithmParameters = algorithmParameters;
			this.transparent = transparent;
			this.monitorId = monitorId;
			this.member = member;
		}

		/**
		 * @return the poolId
		 */
		public String getPoolId() {
			return poolId;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return the description
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * @return the algorithm
		 */
		public String getAlgorithm() {
			return algorithm;
		}

		/**
		 * @return the algorithmParameters
		 */
		public String getAlgorithmParameters() {
			return algorithmParameters;
		}

		/**
		 * @return the transparent
		 */
		public Boolean getTransparent() {
			return transparent;
		}

		/**
		 * @return the monitorId
		 */
		public String getMonitorId() {
			return monitorId;
		}

		/**
		 * @return the member
		 */
		public List<Member> getMember() {
			return member;
		}

		public static class Member {

			@Since(1.0)
			@Expose
			@JsonRequired("Generated member identifier.")
			private String memberId;

			@Since(1.0)
			@Expose
			@JsonRequired("Member IP address (IPv4/IPv6). Required if groupingObjectId if null.")
			private String ipAddress;

			@Since(1.0)
			@Expose
			@JsonRequired("Member grouping object identifier. Required if ipAddress if null.")
			private String groupingObjectId;

			@Since(1.0)
			@Expose
			@JsonRequired("Member grouping object name.")
			private String groupingObjectName;

			@Since(1.0)
			@Expose
			@JsonRequired("Member weight. Default is 1.")
			private Long weight;

			@Since(1.0)
			@Expose
			@JsonRequired("Monitor port. Either monitorPort or port mus be configured.")
			private Long monitorPort;

			@Since(1.0)
			@Expose
			@JsonRequired("Member port. Either monitorPort or port mus be configured.")
			private Long port;

			@Since(1.0)
			@Expose
			@JsonRequired("Maximum number of concurrent connections a member can handle. "
					+ "Default is 0 which means unlimited.")
			private Long maxConn;

			@Since(1.0)
			@Expose
			@JsonRequired("Minimum number of concurrent connections a member can handle. "
					+ "Default is 0 which means unlimited.")
			private Long minConn;

			@Since(1.0)
			@Expose
			@JsonRequired("Whether the member is enabled or disabled. Default is enabled.")
			private LoadBalancerConditionType condition;

			@Since(1.0)
			@Expose
			@JsonRequired("Name of the member. Required when is it used in ACL rule.")
			private String name;

			/**
			 * Instantiates a new member.
			 *
			 * @param memberId
			 * @param ipAddress
			 * @param groupingObjectId
			 * @param groupingObjectName
			 * @param weight
			 * @param monitorPort
			 * @param port
			 * @param maxConn
			 * @param minConn
			 * @param condition
			 * @param name
			 */
			public Member(String memberId, String ipAddress, String groupingObjectId, String groupingObjectName,
					Long weight, Long monitorPort, Long port, Long maxConn, Long minConn,
					LoadBalancerConditionType condition, String name) {
				super();
				this.memberId = memberId;
				this.ipAddress = ipAddress;
				this.groupingObjectId = groupingObjectId;
				this.groupingObjectName = groupingObjectName;
				this.weight = weight;
				this.monitorPort = monitorPort;
				this.port = port;
				this.maxConn = maxConn;
				this.minConn = minConn;
				this.condition = condition;
				this.name = name;
			}

			/**
			 * @return the memberId
			 */
			public String getMemberId() {
				return memberId;
			}

			/**
			 * @return the ipAddress
			 */
			public String getIpAddress() {
				return ipAddress;
			}

			/**
			 * @return the groupingObjectId
			 */
			public String getGroupingObjectId() {
				return groupingObjectId;
			}

			/**
			 * @return the groupingObjectName
			 */
			public String getGroupingObjectName() {
				return groupingObjectName;
			}

			/**
			 * @return the weight
			 */
			public Long getWeight() {
				return weight;
			}

			/**
			 * @return the monitorPort
			 */
			public Long getMonitorPort() {
				return monitorPort;
			}

			/**
			 * @return the port
			 */
			public Long getPort() {
				return port;
			}

			/**
			 * @return the maxConn
			 */
			public Long getMaxConn() {
				return maxConn;
			}

			/**
			 * @return the minConn
			 */
			public Long getMinConn() {
				return minConn;
			}

			/**
			 * @return the condition
			 */
			public LoadBalancerConditionType getCondition() {
				return condition;
			}

			/**
			 * @return the name
			 */
			public String getName() {
				return name;
			}

		}

	}

	public static class ApplicationProfile {

		@Since(1.0)
		@Expose
		@JsonRequired("Generated application profile identifier. "
				+ "However, for the application profiles that are consumed by the virtual server, the ID must specified in the "
				+ "format applicationProfile<number>.")
		private String applicationProfileId;

		@Since(1.0)
		@Expose
		@JsonRequired("Persistence setting.")
		private Persistence persistence;

		@Since(1.0)
		@Expose
		@JsonRequired("Name of the application profile.")
		private String name;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether insertXForwardedFor is enabled. Default is false.")
		private Boolean insertXForwardedFor;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether sslPassthrough is enabled. Default is false.")
		private Boolean sslPassthrough;

		@Since(1.0)
		@Expose
		@JsonRequired("Template of the application profile.")
		private String template;

		@Since(1.0)
		@Expose
		@JsonRequired("Whether serverSsl offloading is enabled.")
		private Boolean serverSslEnabled;

		@Since(1.0)
		@Expose
		@JsonRequired("Http redirect of the application profile.")
		private HttpRedirect httpRedirect;

		@Since(1.0)
		@Expose
		@JsonRequired("Server ssl of the application profile.")
		private Ssl serverSsl;

		@Since(1.0)
		@Expose
		@JsonRequired("Client ssl of the application profile.")
		private Ssl clientSsl;

		/**
		 * Instantiates a new application profile.
		 *
		 * @param applicationProfileId
		 * @param persistence
		 * @param name
		 * @param insertXForwardedFor
		 * @param sslPassthrough
		 * @param template
		 * @param serverSslEnabled
		 * @param httpRedirect
		 * @param serverSsl
		 * @param clientSsl
		 */
		public ApplicationProfile(String applicationProfileId, Persistence persistence, String name,
				Boolean insertXForwardedFor, Boolean sslPassthrough, String template, Boolean serverSslEnabled,
				HttpRedirect httpRedirect, Ssl serverSsl, Ssl clientSsl) {
			super();
			this.applicationProfileId = applicationProfileId;
			this.persistence = persistence;
			this.name = name;
			this.insertXForwardedFor = insertXForwardedFor;
			this.sslPassthrough = sslPassthrough;
			this.template = template;
			this.serverSslEnabled = serverSslEnabled;
			this.httpRedirect = httpRedirect;
			this.serverSsl = serverSsl;
			this.clientSsl = clientSsl;
		}

		/**
		 * @return the applicationProfileId
		 */
		public String getApplicationProfileId() {
			return applicationProfileId;
		}

		/**
		 * @return the persistence
		 */
		public Persistence getPersistence() {
			return persistence;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return the insertXForwardedFor
		 */
		public Boolean getInsertXForwardedFor() {
			return insertXForwardedFor;
		}

		/**
		 * @return the sslPassthrough
		 */
		public Boolean getSslPassthrough() {
			return sslPassthrough;
		}

		/**
		 * @return the template
		 */
		public String getTemplate() {
			return template;
		}

		/**
		 * @return the serverSslEnabled
		 */
		public Boolean getServerSslEnabled() {
			return serverSslEnabled;
		}

		/**
		 * @return the httpRedirect
		 */
		public HttpRedirect getHttpRedirect() {
			return httpRedirect;
		}

		/**
		 * @return the serverSsl
		 */
		public Ssl getServerSsl() {
			return serverSsl;
		}

		/**
		 * @return the clientSsl
		 */
		public Ssl getClientSsl() {
			return clientSsl;
		}

		public static class Persistence {

			@Since(1.0)
			@Expose
			@JsonRequired("Persistent method. Options are: cookie, ssl_sessionid, sourceip, msrdp.")
			private String method;

			@Since(1.0)
			@Expose
			@JsonRequired("Cookie name.")
			private String cookieName;

			@Since(1.0)
			@Expose
			@JsonRequired("Cookie mode.")
			private LoadBalancerCookieModeType cookieMode;

			@Since(1.0)
			@Expose
			@JsonRequired("Expire time.")
			private Long expire;

			/**
			 * Instantiates a new persistence.
			 *
			 * @param method
			 * @param cookieName
			 * @param cookieMode
			 * @param expire
			 */
			public Persistence(String method, String cookieName, LoadBalancerCookieModeType cookieMode, Long expire) {
				super();
				this.method = method;
				this.cookieName = cookieName;
				this.cookieMode = cookieMode;
				this.expire = expire;
			}

			/**
			 * @return the method
			 */
			public String getMethod() {
				return method;
			}

			/**
			 * @return the cookieName
			 */
			public String getCookieName() {
				return cookieName;
			}

			/**
			 * @return the cookieMode
			 */
			public LoadBalancerCookieModeType getCookieMode() {
				return cookieMode;
			}

			/**
			 * @return the expire
			 */
			public Long getExpire() {
				return expire;
			}

		}

		public static class HttpRedirect {

			@Since(1.0)
			@Expose
			@JsonRequired("HTTP redirect to.")
			private String to;

			/**
			 * Instantiates a new http redirect.
			 *
			 * @param to
			 */
			public HttpRedirect(String to) {
				super();
				this.to = to;
			}

			/**
			 * @return the to
			 */
			public String getTo() {
				return to;
			}

		}

		public static class Ssl {

			@Since(1.0)
			@Expose
			@JsonRequired("Cipher suites. Options are: DEFAULT ECDHE-RSA-AES128-GCM-SHA256, ECDHE-RSA-AES256-GCM-SHA384,"
					+ "ECDHE-RSA-AES256-SHA, ECDHE-ECDSA-AES256-SHA, ECDH-ECDSA-AES256-SHA, ECDH-RSA-AES256-SHA, AES256-SHA AES128-SHA,"
					+ " DES-CBC3-SHA. Default is DEFAULT.")
			private String ciphers;

			@Since(1.0)
			@Expose
			@JsonRequired("Service certificate identifier list. Only one certificate is supported.")
			private String serviceCertificate;

			@Since(1.0)
			@Expose
			@JsonRequired("CA identifier list. Required if serverAuth is required.")
			private String caCertificate;

			@Since(1.0)
			@Expose
			@JsonRequired("CRL identifier list.")
			private String crlCertificate;

			@Since(1.0)
			@Expose
			@JsonRequired("Whether peer certificate should be verified. Default is ignored.")
			private LoadBalancerAuthType serverAuth;

			/**
			 * Instantiates a new ssl.
			 *
			 * @param ciphers
			 * @param serviceCertificate
			 * @param caCertificate
			 * @param crlCertificate
			 * @param serverAuth
			 */
			public Ssl(String ciphers, String serviceCertificate, String caCertificate, String crlCertificate,
					LoadBalancerAuthType serverAuth) {
				super();
				this.ciphers = ciphers;
				this.serviceCertificate = serviceCertificate;
				this.caCertificate = caCertificate;
				this.crlCertificate = crlCertificate;
				this.serverAuth = serverAuth;
			}

			/**
			 * @return the ciphers
			 */
			public String getCiphers() {
				return ciphers;
			}

			/**
			 * @return the serviceCertificate
			 */
			public String getServiceCertificate() {
				return serviceCertificate;
			}

			/**
			 * @return the caCertificate
			 */
			public String getCaCertificate() {
				return caCertificate;
			}

			/**
			 * @return the crlCertificate
			 */
			public String getCrlCertificate() {
				return crlCertificate;
			}

			/**
			 * @return the serverAuth
			 */
			public LoadBalancerAuthType getServerAuth() {
				return serverAuth;
			}

		}

	}

	public static class ApplicationRule {

		@Since(1.0)
		@Expose
		@JsonRequired("Generated application rule identifier. However for the application rules that are consumed by the virtual server, "
				+ "the rule ID must be specified in the" + "format applicationRule<Rule>")
		private String applicationRuleId;

		@Since(1.0)
		@Expose
		@JsonRequired("Name of the application rule.")
		private String name;

		@Since(1.0)
		@Expose
		@JsonRequired("Application rule script.")
		private String script;

		/**
		 * Instantiates a new application rule.
		 *
		 * @param applicationRuleId
		 * @param name
		 * @param script
		 */
		public ApplicationRule(String applicationRuleId, String name, String script) {
			super();
			this.applicationRuleId = applicationRuleId;
			this.name = name;
			this.script = script;
		}

		/**
		 * @return the applicationRuleId
		 */
		public String getApplicationRuleId() {
			return applicationRuleId;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return the script
		 */
		public String getScript() {
			return script;
		}

	}

	/**
	 * The Class Monitor.
	 */
	public static class Monitor {

		/** The monitor id. */
		@Since(1.0)
		@Expose
		@JsonRequired("Generated monitor identifier. However for the monitors that are consumed by the pool, "
				+ "the ID must be specified in the format monitor<number>.")
		private String monitorId;

		/** The type. */
		@Since(1.0)
		@Expose
		@JsonRequired("Monitor type. Options are HTTP, HTTPS, TCP, ICMP, UDP.")
		private String type;

		/** The interval. */
		@Since(1.0)
		@Expose
		@JsonRequired("Interval in seconds in which a server is to be tested. Default is 5.")
		private Long interval;

		/** The timeout. */
		@Since(1.0)
		@Expose
		@JsonRequired("Timeout value is the maximum time in seconds within which a response from the server "
				+ "must be received. Default is 15.")
		private Long timeout;

		/** The max retries. */
		@Since(1.0)
		@Expose
		@JsonRequired("Maximum number of times the server is tested before it is declared DOWN. Default is 3.")
		private Long maxRetries;

		/** The method. */
		@Since(1.0)
		@Expose
		@JsonRequired("Method to send the health check request to the server. Options are:"
				+ "OPTIONS, GET, HEAD, POST, PUT, DELETE, TRACE, CONNECT. Default is GET"
				+ "for HTTP monitor.")
		private String method;

		/** The url. */
		@Since(1.0)
		@Expose
		@JsonRequired("URL to GET or POST. Default is \"/\" " + "for HTTP monitor.")
		private String url;

		/** The expected. */
		@Since(1.0)
		@Expose
		@JsonRequired("Expected string. Default is \"HTTP\u0001\" for HTTP/HTTPS protocl.")
		private String expected;

		/** The name. */
		@Since(1.0)
		@Expose
		@JsonRequired("Name of the monitor.")
		private String name;

		/** The send. */
		@Since(1.0)
		@Expose
		@JsonRequired("String to be sent to the backend server after a connection is established."
				+ "URL encoded HTTP POST data for HTTP/HTTPS protocol.")
		private String send;

		/** The receive. */
		@Since(1.0)
		@Expose
		@JsonRequired("String to be received from the backend server for the HTTP/HTTPS protocol.")
		private String receive;

		/** The extension. */
		@Since(1.0)
		@Expose
		@JsonRequired("Advanced monitor configuration.")
		private String extension;

		/**
		 * Instantiates a new monitor.
		 *
		 * @param monitorId
		 *            the monitor id
		 * @param type
		 *            the type
		 * @param interval
		 *            the interval
		 * @param timeout
		 *            the timeout
		 * @param maxRetries
		 *            the max retries
		 * @param method
		 *            the method
		 * @param url
		 *            the url
		 * @param expected
		 *            the expected
		 * @param name
		 *            the name
		 * @param send
		 *            the send
		 * @param receive
		 *            the receive
		 * @param extension
		 *            the extension
		 */
		public Monitor(String monitorId, String type, Long interval, Long timeout, Long maxRetries, String method,
				String url, String expected, String name, String send, String receive, String extension) {
			super();
			this.monitorId = monitorId;
			this.type = type;
			this.interval = interval;
			this.timeout = timeout;
			this.maxRetries = maxRetries;
			this.method = method;
			this.url = url;
			this.expected = expected;
			this.name = name;
			this.send = send;
			this.receive = receive;
			this.extension = extension;
		}

		/**
		 * Gets the monitor id.
		 *
		 * @return the monitor id
		 */
		public String getMonitorId() {
			return monitorId;
		}

		/**
		 * Gets the type.
		 *
		 * @return the type
		 */
		public String getType() {
			return type;
		}

		/**
		 * Gets the interval.
		 *
		 * @return the interval
		 */
		public Long getInterval() {
			return interval;
		}

		/**
		 * Gets the timeout.
		 *
		 * @return the timeout
		 */
		public Long getTimeout() {
			return timeout;
		}

		/**
		 * Gets the max retries.
		 *
		 * @return the max retries
		 */
		public Long getMaxRetries() {
			return maxRetries;
		}

		/**
		 * Gets the method.
		 *
		 * @return the method
		 */
		public String getMethod() {
			return method;
		}

		/**
		 * Gets the url.
		 *
		 * @return the url
		 */
		public String getUrl() {
			return url;
		}

		/**
		 * Gets the expected.
		 *
		 * @return the expected
		 */
		public String getExpected() {
			return expected;
		}

		/**
		 * Gets the name.
		 *
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * Gets the send.
		 *
		 * @return the send
		 */
		public String getSend() {
			return send;
		}

		/**
		 * Gets the receive.
		 *
		 * @return the receive
		 */
		public String getReceive() {
			return receive;
		}

		/**
		 * Gets the extension.
		 *
		 * @return the extension
		 */
		public String getExtension() {
			return extension;
		}

	}

	public static class Logging {

		@Since(1.0)
		@Expose
		@JsonRequired("Whether the logging of the load balancer is enabled. Default is false.")
		private Boolean enable;

		@Since(1.0)
		@Expose
		@JsonRequired("The log level of the load balancer logging. Default is INFO.")
		private LogLevelType logLevel;

		/**
		 * Instantiates a new logging.
		 *
		 * @param enable
		 * @param logLevel
		 */
		public Logging(Boolean enable, LogLevelType logLevel) {
			super();
			this.enable = enable;
			this.logLevel = logLevel;
		}

		/**
		 * @return the enable
		 */
		public Boolean isEnable() {
			return enable;
		}

		/**
		 * @return the logLevel
		 */
		public LogLevelType getLogLevel() {
			return logLevel;
		}

	}

}
