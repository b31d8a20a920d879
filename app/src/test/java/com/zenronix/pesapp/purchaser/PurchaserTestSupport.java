package com.zenronix.pesapp.purchaser;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Posts JSON to the purchaser controllers and reads the answers; lets a test put its own centre
 * (or ability) into one field of a bean for the length of one call.
 */
abstract class PurchaserTestSupport {
    /**
     * A single mapper is shared by all tests. It is only used to read trees.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected MockMvc mockMvc;

    /**
     * Every call must answer 200. The body is read as UTF-8 when the response names no charset, so
     * non-ASCII text in answers compares correctly.
     */
    protected JsonNode post(String path, String body) throws Exception {
        String answer = mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.readTree(answer);
    }

    /**
     * This is its own interface because Runnable cannot throw the checked exceptions that mockMvc
     * calls declare.
     */
    interface Call {
        void run() throws Exception;
    }

    /** Runs the call with the bean's field holding the given stand-in, then puts the old value back. */
    protected static void withField(Object bean, String field, Object standIn, Call call) throws Exception {
        // The field is set on the object behind any proxy, because that is the object whose fields
        // the code reads.
        Object target = AopTestUtils.getTargetObject(bean);
        Object old = ReflectionTestUtils.getField(target, field);
        ReflectionTestUtils.setField(target, field, standIn);
        try {
            call.run();
        } finally {
            ReflectionTestUtils.setField(target, field, old);
        }
    }
}
