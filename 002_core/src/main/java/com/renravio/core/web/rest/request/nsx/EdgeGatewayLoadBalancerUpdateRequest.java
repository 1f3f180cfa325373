package com.renravio.core.web.rest.request.nsx;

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

public class EdgeGatewayLoadBalancerUpdateRequest implements Serializable {

    private static final long serialVersionUID = 3835574797164350097L;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Whether the load balancer is enabled. Default is true.")
    private Boolean enabled;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Whether the service insertion is enabled. Default is false.")
    private boolean enableServiceInsertion;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "Whether the accelerationEnabled is enabled. Default is false.")
    private Boolean accelerationEnabled;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "The virtual servers of the load balancer. 0-64 virtualServer items can be added.")
    private List<VirtualServer> virtualServer;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "The pools of the load balancer.")
    private List<Pool> pool;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "The application profile of the load balancer.")
    private List<ApplicationProfile> applicationProfile;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "The application rules of the load balancer.")
    private List<ApplicationRule> applicationRule;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "The monitors of the load balancer.")
    private List<Monitor> monitor;

    @Since(1.0)
    @Expose
    @JsonOptional(value = "The logging of the load balancer.")
    private Logging logging;

    public EdgeGatewayLoadBalancerUpdateRequest(Boolean enabled,boolean enableServiceInsertion, Boolean accelerationEnabled, List<VirtualServer> virtualServer,
                                                List<Pool> pool, List<ApplicationProfile> applicationProfile, List<ApplicationRule> applicationRule,
                                                List<Monitor> monitor, Logging logging){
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

    public Boolean getEnabled() {
        return enabled;
    }

    public boolean isEnableServiceInsertion() {
        return enableServiceInsertion;
    }

    public Boolean getAccelerationEnabled() {
        return accelerationEnabled;
    }

    public List<VirtualServer> getVirtualServer() {
        return virtualServer;
    }

    public List<Pool> getPool() {
        return pool;
    }

    public List<ApplicationProfile> getApplicationProfile() {
        return applicationProfile;
    }

    public List<ApplicationRule> getApplicationRule() {
        return applicationRule;
    }

    public List<Monitor> getMonitor() {
        return monitor;
    }

    public Logging getLogging() {
        return logging;
    }

    public static class VirtualServer {
        @Since(1.0)
        @Expose
        @JsonRequired(value ="ID of the virtual server.")
        private String virtualServerId;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Name of the virtual server. Unique virtualServer name per NSX Edge.")
        private String name;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Description of the virtual server.")
        private String description;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether the virtual server is enabled. Default is true.")
        private Boolean enabled;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="IP address that the load balancer is listening on. A valid Edge vNic IP address (IPv4 or IPv6).")
        private String ipAddress;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="The virtual server protocol. Options are: HTTP, HTTPS, TCP, UDP.")
        private String protocol;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Port number or port range of the virtual server. Port numbers such as 80,"
                             + " port sange such as 80, 443 or 123-128, or a combination such as 443, 6000-7000. Valid range 1-65535.")
        private String port;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Maximum concurrent connections. Default is 0.")
        private Long connectionLimit;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Maximum incoming new connection requests per second. Default is null.")
        private Long connectionRateLimit;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Default pool ID of the virtual server.")
        private String defaultPoolId;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Application profile ID of the virtual server.")
        private String applicationProfileId;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether the service insertion of the virtual server is enabled.")
        private boolean enableServiceInsertion;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether the accelerationEnabled is enabled. Default is False. If a virtual server "
                             + "configuration such as application rules, HTTP type, or cookie persistence, is using "
                             + "the L7 load balancer engine, then the L7 load balancer engine is used, even if accelerationEnabled is not set to true")
        private Boolean accelerationEnabled;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Application rule ID list of the virtual server.")
        private List<String> applicationRuleId;

        public VirtualServer(String virtualServerId,String name,String description,Boolean enabled,String ipAddress,
                             String protocol,String port,Long connectionLimit,Long connectionRateLimit,String defaultPoolId,
                             String applicationProfileId,boolean enableServiceInsertion,Boolean accelerationEnabled,
                             List<String> applicationRuleId){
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

        public String getVirtualServerId() {
            return virtualServerId;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public String getProtocol() {
            return protocol;
        }

        public String getPort() {
            return port;
        }

        public Long getConnectionLimit() {
            return connectionLimit;
        }

        public Long getConnectionRateLimit() {
            return connectionRateLimit;
        }

        public String getDefaultPoolId() {
            return defaultPoolId;
        }

        public String getApplicationProfileId() {
            return applicationProfileId;
        }

        public boolean isEnableServiceInsertion() {
            return enableServiceInsertion;
        }

        public Boolean getAccelerationEnabled() {
            return accelerationEnabled;
        }

        public List<String> getApplicationRuleId() {
            return applicationRuleId;
        }
    }

    public static class Pool{
        @Since(1.0)
        @Expose
        @JsonOptional(value ="Generated pool identifier. However, for the pools that are consumed by the virtual server "
                             + "the ID must specified in the the format pool<number>.")
        private String poolId;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Name of the pool.")
        private String name;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Description of the pool.")
        private String description;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Pool member balancing algorithm. Options are: round-robin, ip-hash, uri, leastconn, url"
                             + ", httpheader. Default is round-robin.")
        private String algorithm;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Pool member balancing algorithm parameters. Required for url, httpheader algorithm.")
        private String algorithmParameters;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether client IP addresses are visible to the backend servers. Default is false.")
        private Boolean transparent;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Monitor identifier list. Only one monitor is supported.")
        private String monitorId;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Pool member list.")
        private List<Member> member;

        public Pool(String poolId,String name,String description, String algorithm,String algorithmParameters,
                    Boolean transparent,String monitorId,List<Member> member){
            this.poolId = poolId;
            this.name = name;
            this.description = description;
            this.algorithm = algorithm;
            this.algorithmParameters = algorithmParameters;
            this.transparent = transparent;
            this.monitorId = monitorId;
            this.member = member;
        }

        public String getPoolId() {
            return poolId;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getAlgorithm() {
            return algorithm;
        }

        public String getAlgorithmParameters() {
            return algorithmParameters;
        }

        public Boolean getTransparent() {
            return transparent;
        }

        public String getMonitorId() {
            return monitorId;
        }

        public List<Member> getMember() {
            return member;
        }

        public static class Member{
            @Since(1.0)
            @Expose
            @JsonRequired(value ="Generated member identifier.")
            private String memberId;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Member IP address (IPv4/IPv6). Required if groupingObjectId if null.")
            private String ipAddress;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Member grouping object identifier. Required if ipAddress if null.")
            private String groupingObjectId;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Member grouping object name.")
            private String groupingObjectName;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Member weight. Default is 1.")
            private Long weight;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Monitor port. Either monitorPort or port mus be configured.")
            private Long monitorPort;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Member port. Either monitorPort or port mus be configured.")
            private Long port;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Maximum number of concurrent connections a member can handle. Default is 0 which "
                                 + "means unlimited.")
            private Long maxConn;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Minimum number of concurrent connections a member can handle. Default is 0 which"
                                 + " means unlimited.")
            private Long minConn;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Whether the member is enabled or disabled. Default is enabled.")
            private LoadBalancerConditionType condition;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Name of the member. Required when is it used in ACL rule.")
            private String name;

            public Member(String memberId,String ipAddress,String groupingObjectId,String groupingObjectName,
                          Long weight,Long monitorPort,Long port,Long maxConn,Long minConn,LoadBalancerConditionType
                          condition,String name){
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

            public String getMemberId() {
                return memberId;
            }

            public String getIpAddress() {
                return ipAddress;
            }

            public String getGroupingObjectId() {
                return groupingObjectId;
            }

            public String getGroupingObjectName() {
                return groupingObjectName;
            }

            public Long getWeight() {
                return weight;
            }

            public Long getMonitorPort() {
                return monitorPort;
            }

            public Long getPort() {
                return port;
            }

            public Long getMaxConn() {
                return maxConn;
            }

            public Long getMinConn() {
                return minConn;
            }

            public LoadBalancerConditionType getCondition() {
                return condition;
            }

            public String getName() {
                return name;
            }
        }
    }

    public static class ApplicationProfile{
        @Since(1.0)
        @Expose
        @JsonOptional(value ="Generated application profile identifier. However, for the application profiles that "
                             + "are consumed by the virtual server, the ID must specified in the format applicationProfile<number>.")
        private String applicationProfileId;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Persistence setting.")
        private Persistence persistence;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Name of the application profile.")
        private String name;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether insertXForwardedFor is enabled. Default is false.")
        private Boolean insertXForwardedFor;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether sslPassthrough is enabled. Default is false.")
        private Boolean sslPassthrough;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Template of the application profile.")
        private String template;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether serverSsl offloading is enabled.")
        private Boolean serverSslEnabled;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Http redirect of the application profile.")
        private HttpRedirect httpRedirect;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Server ssl of the application profile.")
        private Ssl serverSsl;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Client ssl of the application profile.")
        private Ssl clientSsl;

        public ApplicationProfile(String applicationProfileId,Persistence persistence,String name,
                                  Boolean insertXForwardedFor,Boolean sslPassthrough,String template,
                                  Boolean serverSslEnabled,HttpRedirect httpRedirect,Ssl serverSsl,Ssl clientSsl){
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

        public String getApplicationProfileId() {
            return applicationProfileId;
        }

        public Persistence getPersistence() {
            return persistence;
        }

        public String getName() {
            return name;
        }

        public Boolean getInsertXForwardedFor() {
            return insertXForwardedFor;
        }

        public Boolean getSslPassthrough() {
            return sslPassthrough;
        }

        public String getTemplate() {
            return template;
        }

        public Boolean getServerSslEnabled() {
            return serverSslEnabled;
        }

        public HttpRedirect getHttpRedirect() {
            return httpRedirect;
        }

        public Ssl getServerSsl() {
            return serverSsl;
        }

        public Ssl getClientSsl() {
            return clientSsl;
        }

        public static class Persistence{
            @Since(1.0)
            @Expose
            @JsonRequired(value ="Persistent method. Options are: cookie, ssl_sessionid, sourceip, msrdp.")
            private String method;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Cookie name.")
            private String cookieName;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Cookie mode.")
            private LoadBalancerCookieModeType cookieMode;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Expire time.")
            private Long expire;

            public Persistence(String method,String cookieName,LoadBalancerCookieModeType cookieMode,Long expire){
                this.method = method;
                this.cookieName = cookieName;
                this.cookieMode = cookieMode;
                this.expire = expire;
            }

            public String getMethod() {
                return method;
            }

            public String getCookieName() {
                return cookieName;
            }

            public LoadBalancerCookieModeType getCookieMode() {
                return cookieMode;
            }

            public Long getExpire() {
                return expire;
            }
        }

        public static class HttpRedirect{

            @Since(1.0)
            @Expose
            @JsonRequired(value ="HTTP redirect to.")
            private String to;

            public HttpRedirect(String to){
                this.to = to;
            }

            public String getTo() {
                return to;
            }
        }

        public static class Ssl{

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Cipher suites. Options are: DEFAULT ECDHE-RSA-AES128-GCM-SHA256"
                                 + ", ECDHE-RSA-AES256-GCM-SHA384,ECDHE-RSA-AES256-SHA, ECDHE-ECDSA-AES256-SHA, "
                                 + "ECDH-ECDSA-AES256-SHA, ECDH-RSA-AES256-SHA, AES256-SHA AES128-SHA,"
                                 + " DES-CBC3-SHA. Default is DEFAULT.")
            private String ciphers;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Service certificate identifier list. Only one certificate is supported.")
            private String serviceCertificate;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="CA identifier list. Required if serverAuth is required.")
            private String caCertificate;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="CRL identifier list.")
            private String crlCertificate;

            @Since(1.0)
            @Expose
            @JsonOptional(value ="Whether peer certificate should be verified. Default is ignored.")
            private LoadBalancerAuthType serverAuth;

            public Ssl(String ciphers,String serviceCertificate,String caCertificate,String crlCertificate,
                       LoadBalancerAuthType serverAuth){
                this.ciphers = ciphers;
                this.serviceCertificate = serviceCertificate;
                this.caCertificate = caCertificate;
                this.crlCertificate = crlCertificate;
                this.serverAuth = serverAuth;
            }

            public String getCiphers() {
                return ciphers;
            }

            public String getServiceCertificate() {
                return serviceCertificate;
            }

            public String getCaCertificate() {
                return caCertificate;
            }

            public String getCrlCertificate() {
                return crlCertificate;
            }

            public LoadBalancerAuthType getServerAuth() {
                return serverAuth;
            }
        }
    }

    public static class ApplicationRule{
        @Since(1.0)
        @Expose
        @JsonOptional(value ="Generated application rule identifier. However for the application rules that are consumed "
                             + "by the virtual server, the rule ID must be specified in the"
                             + "format applicationRule<Rule>")
        private String applicationRuleId;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Name of the application rule.")
        private String name;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Application rule script.")
        private String script;

        public ApplicationRule(String applicationRuleId, String name, String script){
            this.applicationRuleId = applicationRuleId;
            this.name = name;
            this.script = script;
        }

        public String getApplicationRuleId() {
            return applicationRuleId;
        }

        public String getName() {
            return name;
        }

        public String getScript() {
            return script;
        }
    }

    public static class Monitor{
        @Since(1.0)
        @Expose
        @JsonOptional(value ="Generated monitor identifier. However for the monitors that are consumed by the pool, "
                             + "the ID must be specified in the format monitor<number>.")
        private String monitorId;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Monitor type. Options are HTTP, HTTPS, TCP, ICMP, UDP.")
        private String type;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Interval in seconds in which a server is to be tested. Default is 5.")
        private Long interval;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Timeout value is the maximum time in seconds within which a response from the server"
                             + " must be received. Default is 15.")
        private Long timeout;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Maximum number of times the server is tested before it is declared DOWN. Default is 3.")
        private Long maxRetries;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Method to send the health check request to the server. Options are:OPTIONS, "
                             + "GET, HEAD, POST, PUT, DELETE, TRACE, CONNECT. Default is GETfor HTTP monitor.")
        private String method;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="URL to GET or POST. Default is \"/\" for HTTP monitor.")
        private String url;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Expected string. Default is \"HTTP\u0001\" for HTTP/HTTPS protocl.")
        private String expected;

        @Since(1.0)
        @Expose
        @JsonRequired(value ="Name of the monitor.")
        private String name;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="String to be sent to the backend server after a connection is established."
                             + "URL encoded HTTP POST data for HTTP/HTTPS protocol.")
        private String send;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="String to be received from the backend server for the HTTP/HTTPS protocol.")
        private String receive;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="Advanced monitor configuration.")
        private String extension;

        public Monitor(String monitorId,String type,Long interval,Long timeout,Long maxRetries,
                       String method,String url,String expected,String name,String send,String receive,
                       String extension){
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

        public String getMonitorId() {
            return monitorId;
        }

        public String getType() {
            return type;
        }

        public Long getInterval() {
            return interval;
        }

        public Long getTimeout() {
            return timeout;
        }

        public Long getMaxRetries() {
            return maxRetries;
        }

        public String getMethod() {
            return method;
        }

        public String getUrl() {
            return url;
        }

        public String getExpected() {
            return expected;
        }

        public String getName() {
            return name;
        }

        public String getSend() {
            return send;
        }

        public String getReceive() {
            return receive;
        }

        public String getExtension() {
            return extension;
        }
    }

    public static class Logging{
        @Since(1.0)
        @Expose
        @JsonOptional(value ="Whether the logging of the load balancer is enabled. Default is false.")
        private Boolean enable;

        @Since(1.0)
        @Expose
        @JsonOptional(value ="The log level of the load balancer logging. Default is INFO.")
        private LogLevelType logLevel;

        public Logging(Boolean enable,LogLevelType logLevel){
            this.enable = enable;
            this.logLevel = logLevel;
        }

        public Boolean isEnable() {
            return enable;
        }

        public LogLevelType getLogLevel() {
            return logLevel;
        }
    }
}
