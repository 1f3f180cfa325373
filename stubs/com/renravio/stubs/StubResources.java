// Stands in for the server that implements the REST resource interfaces of
// com.renravio.core.web.rest.api (the library only declares them).
package com.renravio.stubs;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements any resource interface with a {@link Proxy} (one per interface), records every call
 * with its decoded arguments and answers with the value set beforehand through
 * {@link #answer(String, Object)} for that method name (null, or zero for primitives, when unset).
 */
public final class StubResources {

    /** One recorded call: the resource interface, the method and the arguments as the server got them. */
    public record Call(Class<?> resource, Method method, List<Object> args) {
    }

    private final Map<Class<?>, Object> implementations = new ConcurrentHashMap<>();
    private final Map<String, Object> answers = new ConcurrentHashMap<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();

    /** Returns the implementation of the given resource interface, made on first use. */
    public <T> T implement(Class<T> resource) {
        return resource.cast(implementations.computeIfAbsent(resource, type -> Proxy.newProxyInstance(
                type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> invoke(type, method, args))));
    }

    /** Sets what every later call of a method with this name answers; null clears it. */
    public StubResources answer(String methodName, Object value) {
        if (value == null) {
            answers.remove(methodName);
        } else {
            answers.put(methodName, value);
        }
        return this;
    }

    public List<Call> calls() {
        return Collections.unmodifiableList(calls);
    }

    /** The last recorded call, or null if there was none. */
    public Call lastCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    private Object invoke(Class<?> resource, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return args[0] == implementations.get(resource);
                case "hashCode":
                    return System.identityHashCode(resource);
                default:
                    return "stub " + resource.getName();
            }
        }
        calls.add(new Call(resource, method, Collections.unmodifiableList(Arrays.asList(args == null ? new Object[0] : args))));
        Object value = answers.get(method.getName());
        Class<?> type = method.getReturnType();
        if (value == null && type.isPrimitive() && type != void.class) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        return value;
    }
}
