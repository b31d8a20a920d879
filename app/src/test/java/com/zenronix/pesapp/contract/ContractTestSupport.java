package com.zenronix.pesapp.contract;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.util.ReflectionUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Posts JSON to the contract controllers (028-030) and reads the answers; runs the contract
 * abilities of 007 (HSF providers, no REST path of their own) the way a caller does: a JSON request
 * read into the ability's request type, the program's ability bean called, its answer written back
 * as JSON. A centre that an ability calls can be made to answer given JSON for the length of one
 * call, recording what it was sent.
 */
abstract class ContractTestSupport {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;

    protected JsonNode post(String path, String body) throws Exception {
        String answer = mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // An empty body becomes a null node, so callers can use path() without a null check.
        return answer.isEmpty() ? objectMapper.nullNode() : objectMapper.readTree(answer);
    }

    /**
     * The ability is called directly, so whatever it throws reaches the caller unwrapped.
     */
    protected <Q, A> JsonNode job(Function<Q, A> ability, Class<Q> requestType, String json) throws Exception {
        A answer = ability.apply(objectMapper.readValue(json, requestType));
        return objectMapper.valueToTree(answer);
    }

    /** A centre that answers every call with one JSON text and keeps the requests it got. */
    protected final class Centre {
        private final List<Object> requests = new ArrayList<>();

        private final String answer;

        private Centre(String answer) {
            this.answer = answer;
        }

        private Object handle(Method method, Object[] args) throws Exception {
            // Object's own methods are not recorded, so calls() counts only centre-interface
            // calls.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("toString") ? "contract test centre" : null;
            }
            // Only the first argument is kept; every centre method called here takes its request
            // first.
            requests.add(args[0]);
            // The answer is read afresh for each call and by the method's generic return type, so
            // parameterised answers deserialise fully and no call sees an object another call
            // changed.
            return objectMapper.readValue(answer, objectMapper.constructType(method.getGenericReturnType()));
        }

        /** The i-th request the centre got. */
        @SuppressWarnings("unchecked")
        protected <T> T request(int i) {
            return (T) requests.get(i);
        }

        /** The i-th request the centre got, as JSON. */
        protected JsonNode sent(int i) {
            return objectMapper.valueToTree(requests.get(i));
        }

        protected int calls() {
            return requests.size();
        }
    }

    /** Puts a centre answering the given JSON in the ability's field of the centre's type while body runs. */
    protected Centre withCentre(Object ability, Class<?> centreType, String answer, Body body) throws Exception {
        // Unwraps AOP proxies so the field is set on the bean itself. A proxy's own copy of the
        // field would not be used by the call.
        Object target = AopTestUtils.getUltimateTargetObject(ability);
        // The field is found by type alone. If a bean has two fields of the centre's type, only
        // the first one found is replaced.
        Field field = ReflectionUtils.findField(target.getClass(), null, centreType);
        ReflectionUtils.makeAccessible(field);
        Object before = ReflectionUtils.getField(field, target);
        Centre centre = new Centre(answer);
        ReflectionUtils.setField(field, target, Proxy.newProxyInstance(centreType.getClassLoader(),
                new Class<?>[]{centreType}, (proxy, method, args) -> centre.handle(method, args)));
        // Restoring in finally puts the program's centre back even when an assertion in body
        // fails. The Spring context is cached and shared by later tests.
        try {
            body.run();
        } finally {
            ReflectionUtils.setField(field, target, before);
        }
        return centre;
    }

    @FunctionalInterface
    protected interface Body {
        void run() throws Exception;
    }
}
