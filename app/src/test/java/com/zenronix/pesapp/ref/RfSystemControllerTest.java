/*
 * Exercises the /rfsystem endpoints that register a system by its sysCode: add, single, list,
 * listPage, update, save and delete. The tests check that a code is required, that a code may be
 * held by only one system, and that update needs an id. Both systems added in the uniqueness test
 * are deleted in finally.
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
class RfSystemControllerTest extends RefTestSupport {

    @Test
    void systemIsAddedQueriedChangedAndDeleted() throws Exception {
        JsonNode added = post("/rfsystem/add", map("sysCode", sys, "sysName", "采购平台"));
        assertThat(added.path("respCode").asText()).isEqualTo("0000");
        long id = added.path("data").path("id").asLong();

        assertThat(post("/rfsystem/single", map("sysCode", sys)).path("data").path("sysName").asText()).isEqualTo("采购平台");
        assertThat(post("/rfsystem/list", map("sysCode", sys)).path("data")).hasSize(1);
        // recordsTotal counts all matching systems rather than the rows on page 1 of size 5; with
        // one match both would be 1.
        JsonNode page = post("/rfsystem/listPage", map("sysCode", sys, "pageNo", 1, "pageSize", 5));
        assertThat(page.path("recordsTotal").asInt()).isEqualTo(1);
        assertThat(post("/rfsystem/update", map("id", id, "sysName", "平台")).path("data").path("sysName").asText()).isEqualTo("平台");
        assertThat(post("/rfsystem/save", map("id", id, "sysName", "新平台")).path("data").path("sysName").asText()).isEqualTo("新平台");
        assertThat(post("/rfsystem/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
        // After the delete, looking the system up by its code gives 8888.
        assertThat(post("/rfsystem/single", map("sysCode", sys)).path("respCode").asText()).isEqualTo("8888");
    }

    @Test
    void systemCodeIsRequiredAndUnique() throws Exception {
        // Without a sysCode the add is refused with 7777.
        assertThat(post("/rfsystem/add", map("sysName", "无代码")).path("respCode").asText()).isEqualTo("7777");
        long first = post("/rfsystem/add", map("sysCode", sys)).path("data").path("id").asLong();
        // save without an id creates a new system, whose returned id is used by the renaming
        // checks and by finally.
        long second = post("/rfsystem/save", map("sysCode", sys + "b")).path("data").path("id").asLong();
        try {
            assertThat(post("/rfsystem/add", map("sysCode", sys)).path("respCode").asText()).isEqualTo("8888");
            // renaming onto a code another system holds is refused; keeping one's own code is not
            assertThat(post("/rfsystem/update", map("id", second, "sysCode", sys)).path("respCode").asText()).isEqualTo("8888");
            // The uniqueness check skips the record being updated, so a system may keep its own
            // code.
            assertThat(post("/rfsystem/update", map("id", first, "sysCode", sys)).path("respCode").asText()).isEqualTo("0000");
            // update with no id is refused with 7777.
            assertThat(post("/rfsystem/update", map("sysName", "无主键")).path("respCode").asText()).isEqualTo("7777");
        } finally {
            post("/rfsystem/delete", map("id", first));
            post("/rfsystem/delete", map("id", second));
        }
        // Runs after finally, so deleting an id that is already gone answers 8888.
        assertThat(post("/rfsystem/delete", map("id", first)).path("respCode").asText()).isEqualTo("8888");
    }
}
