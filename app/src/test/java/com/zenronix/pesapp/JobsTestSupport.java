package com.zenronix.pesapp;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Base of the groups' job and rule tests: all run in the one shared program context (random port,
 * MockMvc). Posts JSON to a path and reads the answer; for the rules and error paths, a field of a
 * bean (the centre it calls, or a setting) can be replaced for the length of one check, by a centre
 * that answers as told and notes what it was sent.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
public abstract class JobsTestSupport {
    /**
     * A plain mapper, used only to read answers into trees.
     */
    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected MockMvc mockMvc;

    /** Posts the JSON body; the answer must come with HTTP 200. */
    protected JsonNode post(String path, String body) throws Exception {
        // No status expectation is set here, so a non-200 answer is reported below together with
        // its body.
        MvcResult result = mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
        String answer = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        if (result.getResponse().getStatus() != 200) {
            throw new AssertionError(path + " answered HTTP " + result.getResponse().getStatus() + ": " + answer);
        }
        // An empty body reads as a null node, which answer() turns into the expected value "".
        return answer.isEmpty() ? JSON.nullNode() : JSON.readTree(answer);
    }

    /**
     * Runs a table of jobs, rows of {path (after the prefix, or the whole path when it starts with
     * "/"), JSON body, expected}, and reports every job whose answer differs. Expected: "" an empty
     * answer, "{}" an object without respCode or code, a JSON list as written, "code=X" the code X,
     * else the respCode (and after a space the respDesc).
     */
    protected void jobs(String prefix, String[][] rows) throws Exception {
        List<String> wrong = new ArrayList<>();
        for (String[] row : rows) {
            // E.g. prefix "/a/" with row "b" posts to "/a/b"; row "/x/y" posts to "/x/y".
            String path = row[0].startsWith("/") ? row[0] : prefix + row[0];
            try {
                JsonNode answer = post(path, row[1]);
                String got = answer(answer, row[2]);
                if (!got.equals(row[2])) {
                    wrong.add(row[0] + ": expected [" + row[2] + "] got [" + got + "] " + answer);
                }
            } catch (AssertionError e) {
                wrong.add(e.getMessage());
            }
        }
        assertThat(wrong).isEmpty();
    }

    private static String answer(JsonNode answer, String expected) {
        if (answer.isNull() || answer.isMissingNode()) {
            return "";
        }
        if (answer.isArray()) {
            return answer.toString();
        }
        // && binds tighter than ||: the code is read when "code=" is expected, or when there is a
        // code but no respCode.
        if (expected.startsWith("code=") || !answer.has("respCode") && answer.has("code")) {
            return "code=" + answer.path("code").asText("null");
        }
        if (!answer.has("respCode")) {
            return "{}";
        }
        String code = answer.path("respCode").asText("null");
        // E.g. expected "0000 新增成功" compares "0000 " plus respDesc; expected "0000" compares the
        // code alone.
        return expected.contains(" ") ? code + " " + answer.path("respDesc").asText() : code;
    }

    /** A centre of the given type that notes each call's first argument in {@code sent} and answers {@code answer}. */
    @SuppressWarnings("unchecked")
    protected static <T> T centre(Class<T> type, List<Object> sent, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Object's methods are answered here, so printing or hashing the proxy is not noted as
            // a call and args is not read for them.
            if (method.getDeclaringClass() == Object.class) {
                return "equals".equals(method.getName()) ? proxy == args[0]
                        : "hashCode".equals(method.getName()) ? System.identityHashCode(proxy) : "centre " + type.getSimpleName();
            }
            // A call without arguments notes null. Only the first argument is kept.
            sent.add(args == null ? null : args[0]);
            return answer;
        });
    }

    /** Runs the check with the bean's field set to {@code value}, then puts the old value back. */
    protected static void withField(Object bean, String field, Object value, Check check) throws Exception {
        // Set on the object behind any AOP proxy, since that object's field is the one its methods
        // read.
        Object target = AopTestUtils.getUltimateTargetObject(bean);
        Object old = ReflectionTestUtils.getField(target, field);
        ReflectionTestUtils.setField(target, field, value);
        try {
            check.run();
        } finally {
            ReflectionTestUtils.setField(target, field, old);
        }
    }

    @FunctionalInterface
    protected interface Check {
        void run() throws Exception;
    }
}
