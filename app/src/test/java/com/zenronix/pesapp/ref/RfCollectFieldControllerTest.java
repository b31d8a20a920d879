/*
 * Exercises the /rfcollectfield endpoints on a task created through /rfCollectDataTask/add with no
 * field list, covering add, single, list, listPage, update, save and delete, plus the refusals of
 * a duplicate field and of an unknown task. The task is deleted in finally, so nothing is left
 * behind even if an assertion fails.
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
class RfCollectFieldControllerTest extends RefTestSupport {

    @Test
    void fieldIsAddedToItsTaskQueriedChangedAndDeleted() throws Exception {
        // The task is added without rfCollectFieldList, so the list counts below see only the
        // field added in this test.
        long task = post("/rfCollectDataTask/add", map("sysCode", sys, "collectTaskCode", "sku2hdfs", "collectDataSourceCode", "a",
                "targetDataSourceCode", "b", "collectTable", "ucc_sku", "targetTable", "ods_sku")).path("data").path("id").asLong();
        try {
            JsonNode added = post("/rfcollectfield/add", map("sysCode", sys, "collectTaskCode", "sku2hdfs", "collectFieldName", "sku_id"));
            // No targetField was sent, so it takes the value of collectFieldName.
            assertThat(added.path("data").path("targetField").asText()).isEqualTo("sku_id");
            long id = added.path("data").path("id").asLong();
            assertThat(post("/rfcollectfield/single", map("id", id)).path("data").path("collectFieldName").asText()).isEqualTo("sku_id");
            assertThat(post("/rfcollectfield/list", map("sysCode", sys)).path("data")).hasSize(1);
            // This listPage reports its count under "total", while the collect-task listPage
            // reports recordsTotal.
            assertThat(post("/rfcollectfield/listPage", map("sysCode", sys, "pageSize", 1)).path("total").asInt()).isEqualTo(1);
            assertThat(post("/rfcollectfield/update", map("id", id, "targetField", "sku")).path("data").path("targetField").asText()).isEqualTo("sku");
            assertThat(post("/rfcollectfield/save", map("id", id, "collectFieldDesc", "单品")).path("data").path("collectFieldDesc").asText())
                    .isEqualTo("单品");
            // one field name once per task, and only on a task that exists
            assertThat(post("/rfcollectfield/add", map("sysCode", sys, "collectTaskCode", "sku2hdfs", "collectFieldName", "sku_id"))
                    .path("respCode").asText()).isEqualTo("8888");
            // An unknown task code is refused with the same 8888 as the duplicate name.
            assertThat(post("/rfcollectfield/add", map("sysCode", sys, "collectTaskCode", "none", "collectFieldName", "sku_id"))
                    .path("respCode").asText()).isEqualTo("8888");
            assertThat(post("/rfcollectfield/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
            // Once the only field is deleted the list is empty, while the task itself stays until
            // finally removes it.
            assertThat(post("/rfcollectfield/list", map("sysCode", sys)).path("data")).isEmpty();
        } finally {
            post("/rfCollectDataTask/delete", map("id", task));
        }
    }
}
