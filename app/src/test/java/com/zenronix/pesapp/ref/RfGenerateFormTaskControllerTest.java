/*
 * Exercises report-generation tasks under /rfgenerateformtask, whose generateRule holds SQL text.
 * The first test runs the full life of a task through HTTP. The second calls the service directly
 * to run a task by its code alone, and shows that this lookup does not use the caller's system
 * code.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.ref.ability.RfGenerateFormTaskService;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RfGenerateFormTaskControllerTest extends RefTestSupport {

    /**
     * Injected to reach executeRfGenerateFormTask(String), the form that takes only a task code.
     */
    @Autowired
    private RfGenerateFormTaskService rfGenerateFormTaskService;

    @Test
    void reportTaskIsAddedExecutedChangedAndDeleted() throws Exception {
        JsonNode added = post("/rfgenerateformtask/add", map("sysCode", sys, "generateTaskCode", "org_report2report",
                "generateRule", "insert overwrite table rpt.org_report select * from ods.umc_enterprise_org"));
        assertThat(added.path("respCode").asText()).isEqualTo("0000");
        long id = added.path("data").path("id").asLong();
        // The test checks only that execute answers 0000 for this rule; it reads back no report
        // data.
        assertThat(post("/rfgenerateformtask/execute", map("sysCode", sys, "generateTaskCode", "org_report2report")).path("respCode").asText())
                .isEqualTo("0000");
        assertThat(post("/rfgenerateformtask/single", map("id", id)).path("data").path("generateTaskCode").asText()).isEqualTo("org_report2report");
        assertThat(post("/rfgenerateformtask/list", map("sysCode", sys)).path("data")).hasSize(1);
        assertThat(post("/rfgenerateformtask/listPage", map("sysCode", sys)).path("rows")).hasSize(1);
        assertThat(post("/rfgenerateformtask/update", map("id", id, "generateTaskDesc", "机构报表")).path("data").path("generateTaskDesc").asText())
                .isEqualTo("机构报表");
        // save changes the task code while the record keeps its id.
        assertThat(post("/rfgenerateformtask/save", map("id", id, "generateTaskCode", "org2report")).path("data").path("generateTaskCode").asText())
                .isEqualTo("org2report");
        assertThat(post("/rfgenerateformtask/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
    }

    @Test
    void executeByTaskNumberLooksInTheDefaultSystem() throws Exception {
        // the bare task number form runs the task of system pes, never another system's
        long id = post("/rfgenerateformtask/add", map("sysCode", sys, "generateTaskCode", sys + "_report", "generateRule", "select 1"))
                .path("data").path("id").asLong();
        try {
            // The task does exist under sys, so 8888 here holds only while sys is not the default
            // system the bare-code form searches.
            assertThat(rfGenerateFormTaskService.executeRfGenerateFormTask(sys + "_report").getRespCode()).isEqualTo("8888");
            // Adding the same code again in the same system gives 8888, which also shows the first
            // add succeeded.
            assertThat(post("/rfgenerateformtask/add", map("sysCode", sys, "generateTaskCode", sys + "_report", "generateRule", "select 2"))
                    .path("respCode").asText()).isEqualTo("8888");
        } finally {
            post("/rfgenerateformtask/delete", map("id", id));
        }
    }
}
