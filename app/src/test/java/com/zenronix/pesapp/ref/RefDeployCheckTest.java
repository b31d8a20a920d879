/*
 * Posts an empty JSON object to each federate deploy check and requires the whole answer to be
 * exactly {"rc":"1","rm":""}. Comparing the full text also fails on any extra field. as(check)
 * names the check that failed.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RefDeployCheckTest extends RefTestSupport {

    @Test
    void everyDeployCheckAnswers() throws Exception {
        for (String check : new String[] {"up", "db", "redis", "es", "busi", "mq"}) {
            assertThat(post("/deploy/federate/noauth/" + check, map()).toString()).as(check).isEqualTo("{\"rc\":\"1\",\"rm\":\"\"}");
        }
    }
}
