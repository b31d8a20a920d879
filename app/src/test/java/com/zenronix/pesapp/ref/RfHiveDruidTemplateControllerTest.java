/*
 * Reads the column list of a Hive table given by schema-qualified name, and checks that a request
 * without tableName answers 7777.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RfHiveDruidTemplateControllerTest extends RefTestSupport {

    @Test
    void hiveColumnsAreReadAndTheTableNameIsChecked() throws Exception {
        JsonNode columns = post("/rfHiveDruidTemplate/getTableColumn", map("tableName", "ods.uoc_order"));
        assertThat(columns.path("respCode").asText()).isEqualTo("0000");
        // Only the array shape is checked, so the test also passes when the table yields no
        // columns.
        assertThat(columns.path("columnList").isArray()).isTrue();
        assertThat(post("/rfHiveDruidTemplate/getTableColumn", map()).path("respCode").asText()).isEqualTo("7777");
    }
}
