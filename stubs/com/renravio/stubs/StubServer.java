// Stands in for the server that serves the REST resource interfaces of
// com.renravio.core.web.rest.api, and for a client that calls them.
package com.renravio.stubs;

import com.google.common.reflect.ClassPath;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.ws.rs.Path;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;

import org.jboss.resteasy.client.jaxrs.ResteasyClient;
import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;
import org.jboss.resteasy.plugins.server.sun.http.HttpContextBuilder;
import org.jboss.resteasy.spi.ResteasyDeployment;

/**
 * Deploys every resource interface of {@value #API_PACKAGE} found on the class path, implemented by
 * {@link StubResources}, in RESTEasy on 127.0.0.1 at a free port, and hands out RESTEasy client
 * proxies of the same interfaces. {@link GsonJsonProvider} is registered on both sides.
 */
public final class StubServer implements AutoCloseable {

    public static final String API_PACKAGE = "com.renravio.core.web.rest.api";

    private static final String LOOPBACK = "127.0.0.1";

    private final List<Class<?>> resources;
    private final HttpServer http;
    private final HttpContextBuilder context;
    private final ResteasyClient client;
    private final URI base;

    public StubServer(StubResources stubs) throws IOException {
        resources = findResourceInterfaces();
        http = HttpServer.create(new InetSocketAddress(LOOPBACK, 0), 0);
        context = new HttpContextBuilder();
        ResteasyDeployment deployment = context.getDeployment();
        deployment.getProviders().add(new GsonJsonProvider());
        for (Class<?> resource : resources) {
            deployment.getResources().add(stubs.implement(resource));
        }
        context.bind(http);
        http.start();
        base = URI.create("http://" + LOOPBACK + ":" + http.getAddress().getPort() + "/");
        client = new ResteasyClientBuilder()
                .register(new GsonJsonProvider())
                .register(new CalendarParams())
                .build();
    }

    /** The interfaces of {@value #API_PACKAGE} that carry {@code @Path}, sorted by name. */
    public static List<Class<?>> findResourceInterfaces() throws IOException {
        List<Class<?>> found = new ArrayList<>();
        for (ClassPath.ClassInfo info : ClassPath.from(StubServer.class.getClassLoader()).getTopLevelClasses(API_PACKAGE)) {
            Class<?> type = info.load();
            if (type.isInterface() && type.isAnnotationPresent(Path.class)) {
                found.add(type);
            }
        }
        found.sort(Comparator.comparing(Class::getName));
        return found;
    }

    /** The deployed resource interfaces. */
    public List<Class<?>> resources() {
        return resources;
    }

    public URI baseUri() {
        return base;
    }

    /** A client proxy that reaches the deployed routes of the given interface over HTTP. */
    public <T> T client(Class<T> resource) {
        return client.target(base).proxy(resource);
    }

    @Override
    public void close() {
        client.close();
        http.stop(0);
        context.cleanup();
    }

    /**
     * Client side only: writes Calendar parameters in the pattern every {@code @CalendarFormat}
     * parameter of the resource interfaces names, so that the server's CalendarFormatter reads them
     * back. (The RESTEasy client does not hand the parameter annotations to converters, so the
     * pattern cannot be taken from the annotation here.) Reading is left to the server.
     */
    private static final class CalendarParams implements ParamConverterProvider {
        static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

        @Override
        @SuppressWarnings("unchecked")
        public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
            if (!Calendar.class.isAssignableFrom(rawType)) {
                return null;
            }
            return (ParamConverter<T>) new ParamConverter<Calendar>() {
                @Override
                public Calendar fromString(String value) {
                    throw new UnsupportedOperationException("the server reads @CalendarFormat parameters");
                }

                @Override
                public String toString(Calendar value) {
                    SimpleDateFormat formatter = new SimpleDateFormat(PATTERN);
                    formatter.setTimeZone(value.getTimeZone());
                    return formatter.format(value.getTime());
                }
            };
        }
    }
}
