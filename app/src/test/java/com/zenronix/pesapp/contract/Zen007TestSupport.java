package com.zenronix.pesapp.contract;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.util.ReflectionUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Runs the contract abilities of 007 (HSF providers, no REST path of their own) the way a caller
 * does: a JSON request read into the ability's request type, the ability bean of the program
 * called, its answer written back as JSON. A centre can be made to answer given JSON for the
 * length of one call.
 */
abstract class Zen007TestSupport {

    @Autowired
    protected ObjectMapper objectMapper;

    protected <Q, A> JsonNode job(Function<Q, A> ability, Class<Q> requestType, String json) throws Exception {
        A answer = ability.apply(objectMapper.readValue(json, requestType));
        return objectMapper.valueToTree(answer);
    }

    /** Records the requests a centre got and answers each call with the given JSON. */
    protected final class Centre {
        final List<Object> requests = new ArrayList<>();

        private final String answer;

        Centre(String answer) {
            this.answer = answer;
        }

        Object handle(Method method, Object[] args) throws Exception {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("toString") ? "test centre" : null;
            }
            requests.add(args[0]);
            return objectMapper.readValue(answer, objectMapper.constructType(method.getGenericReturnType()));
        }

        @SuppressWarnings("unchecked")
        <T> T request(int i) {
            return (T) requests.get(i);
        }
    }

    /** Puts a centre answering the given JSON in place of the ability's centre field while body runs. */
    protected Centre withCentre(Object ability, Class<?> centreType, String answer, ThrowingRunnable body) throws Exception {
        Object target = AopTestUtils.getUltimateTargetObject(ability);
        Field field = ReflectionUtils.findField(target.getClass(), null, centreType);
        ReflectionUtils.makeAccessible(field);
        Object before = ReflectionUtils.getField(field, target);
        Centre centre = new Centre(answer);
        Object standIn = Proxy.newProxyInstance(centreType.getClassLoader(), new Class<?>[]{centreType},
                (proxy, method, args) -> centre.handle(method, args));
        ReflectionUtils.setField(field, target, standIn);
        try {
            body.run();
        } finally {
            ReflectionUtils.setField(field, target, before);
        }
        return centre;
    }

    @FunctionalInterface
    protected interface ThrowingRunnable {
        void run() throws Exception;
    }
}
