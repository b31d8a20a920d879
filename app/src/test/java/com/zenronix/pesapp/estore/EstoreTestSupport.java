package com.zenronix.pesapp.estore;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.JobsTestSupport;

/**
 * Helper of the estore tests: runs a table of jobs (path, body, expected answer) and reports every
 * job whose answer differs.
 */
abstract class EstoreTestSupport extends JobsTestSupport {
    static final String ABILITY = "/Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.";

    /**
     * Rows of {path after ABILITY (or the whole path), JSON body, expected}: "" an empty answer, "{}" an object without
     * respCode or code, "[]" an empty list, "code=X" the code X, else the respCode (and after a
     * space the respDesc).
     */
    void jobs(String[][] rows) throws Exception {
        List<String> wrong = new ArrayList<>();
        for (String[] row : rows) {
            JsonNode answer = post(row[0].startsWith("/") ? row[0] : ABILITY + row[0], row[1]);
            String got = answer(answer, row[2]);
            if (!got.equals(row[2])) {
                wrong.add(row[0] + ": expected [" + row[2] + "] got [" + got + "] " + answer);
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
        if (expected.startsWith("code=") || !answer.has("respCode") && answer.has("code")) {
            return "code=" + answer.path("code").asText("null");
        }
        if (!answer.has("respCode")) {
            return "{}";
        }
        String code = answer.path("respCode").asText("null");
        return expected.contains(" ") ? code + " " + answer.path("respDesc").asText() : code;
    }
}
