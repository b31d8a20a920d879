/*
 * Shares posting, map-building and database helpers among the ref tests. post serialises any body
 * with Jackson, demands HTTP 200 and parses the UTF-8 answer into a tree, so failures are read
 * from respCode, not from the status. sys is fixed when a test instance is created; the tests
 * stamp it on the rows they add so cleanup can delete by it.
 */
package com.zenronix.pesapp.ref;

import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Posts JSON to the ref controllers. Each test class works under its own system code, so its rows
 * never meet another run's.
 */
abstract class RefTestSupport {
    /**
     * Protected so subclasses can build or read JSON with the same mapper.
     */
    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected Environment env;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /**
     * Base 36 keeps the code short: a nanoTime of 1000 gives "t" plus "rs", that is "trs".
     */
    protected final String sys = "t" + Long.toString(System.nanoTime(), 36);

    protected JsonNode post(String path, Object body) throws Exception {
        // The body is written with writeValueAsString, so maps, lists and numbers arrive as JSON
        // objects, arrays and numbers.
        String answer = mockMvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.readTree(answer);
    }

    /**
     * Arguments alternate key then value; an odd count throws ArrayIndexOutOfBoundsException and a
     * non-String key throws ClassCastException.
     */
    protected static Map<String, Object> map(Object... keysAndValues) {
        // LinkedHashMap keeps the given order, so the JSON fields are sent in that order; a
        // repeated key keeps its last value.
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Adds a MYSQL data source on the program's own database under this class's system code; answers its id. */
    protected long addOwnDatabase(String dataSourceCode) throws Exception {
        // The URL and credentials come from spring.datasource properties, so the new data source
        // points at the database the tests already use.
        JsonNode rsp = post("/rfdatasource/add", map("sysCode", sys, "dataSourceCode", dataSourceCode, "dataSourceType", "MYSQL",
                "url", env.getProperty("spring.datasource.url"), "userName", env.getProperty("spring.datasource.username"),
                "password", env.getProperty("spring.datasource.password")));
        // "0000" is the ref success code; any other answer throws with the whole answer as its
        // message.
        if (!"0000".equals(rsp.path("respCode").asText())) {
            throw new IllegalStateException(rsp.toString());
        }
        return rsp.path("data").path("id").asLong();
    }

    protected void dropTables(String... tables) {
        for (String table : tables) {
            // "if exists" lets a test clear tables that may never have been made; the name is
            // joined into the SQL as given.
            jdbcTemplate.execute("drop table if exists " + table);
        }
    }
}
