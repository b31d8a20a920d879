package com.zenronix.pesapp.supp;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.UriComponentsBuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Posts JSON to the supplier-management controllers (/risun/common/,
 * std-specialarea/suppliermgnt/) and to the abilities' REST paths, and reads the answers. For the
 * rules and error paths, a field of an ability bean (the centre it calls, or a setting) can be
 * replaced for the length of one check; a replaced centre answers as told and notes what it was
 * sent.
 */
abstract class SuppTestSupport {
    protected static final String RISUN = "/risun/common/";
    protected static final String ABILITY = "/COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.";
    protected static final String MGNT = "/std-specialarea/suppliermgnt/";

    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    private Environment environment;

    @LocalServerPort
    private int port;

    protected JsonNode post(String path, String body) throws Exception {
        String answer = mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.readTree(answer);
    }

    /** A centre of the given type that notes each request in {@code sent} and answers {@code answer}. */
    @SuppressWarnings("unchecked")
    protected static <T> T centre(Class<T> type, List<Object> sent, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return "equals".equals(method.getName()) ? proxy == args[0]
                        : "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : "centre " + type.getSimpleName();
            }
            sent.add(args == null ? null : args[0]);
            return answer;
        });
    }

    /** Runs the check with the bean's field set to {@code value}, then puts the old value back. */
    protected static void withField(Object bean, String field, Object value, Check check) throws Exception {
        Object target = AopTestUtils.getUltimateTargetObject(bean);
        Object old = ReflectionTestUtils.getField(target, field);
        ReflectionTestUtils.setField(target, field, value);
        try {
            check.run();
        } finally {
            ReflectionTestUtils.setField(target, field, old);
        }
    }

    /**
     * Sets the bean's field to the address that the setting names, on this test server's port: the
     * settings point the outside services at ${server.port}, which is 0 under a random port.
     */
    protected void pointAtThisServer(Object bean, String field, String setting) {
        String url = UriComponentsBuilder.fromHttpUrl(environment.getRequiredProperty(setting)).port(port).toUriString();
        Object target = AopTestUtils.getUltimateTargetObject(bean);
        ReflectionTestUtils.setField(target, field, url);
    }

    @FunctionalInterface
    protected interface Check {
        void run() throws Exception;
    }
}
