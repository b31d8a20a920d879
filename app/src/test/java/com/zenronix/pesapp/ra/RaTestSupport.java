package com.zenronix.pesapp.ra;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Posts JSON to the ra controllers and reads the answers; the collection and analysis jobs run on
 * their own threads, so their rows are awaited.
 */
abstract class RaTestSupport {
    /**
     * One mapper is shared by every test; it only parses answers here, so it holds no per-test
     * state.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected MockMvc mockMvc;

    protected JsonNode post(String path, String body) throws Exception {
        String answer = mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.readTree(answer);
    }

    /** Posts until the answer satisfies the condition (at most about ten seconds) and answers the last one. */
    protected JsonNode await(String path, String body, Predicate<JsonNode> done) throws Exception {
        JsonNode answer = post(path, body);
        // Up to 100 retries 100 ms apart, so about ten seconds after the first post. The last
        // answer is returned even if it still fails the condition, and the caller's assertion
        // reports that.
        for (int i = 0; i < 100 && !done.test(answer); i++) {
            Thread.sleep(100);
            answer = post(path, body);
        }
        return answer;
    }

    protected static String unique(String prefix) {
        // nanoTime keeps names apart between calls in one run; it is not a wall-clock time.
        return prefix + System.nanoTime();
    }
}
