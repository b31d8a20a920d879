/*
 * Exercises /rfstatisticsdatatask, where a task's statisticsRule holds SQL text that execute runs
 * for the system and task code given. The first test covers add, execute, single, list, listPage,
 * update, save and delete. The second checks that a rule is required on add, and that execute
 * needs a code naming a stored task.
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
class RfStatisticsDataTaskControllerTest extends RefTestSupport {

    @Test
    void statisticsTaskIsAddedExecutedChangedAndDeleted() throws Exception {
        // The rule holds two truncate statements joined by a semicolon, and execute is expected to
        // answer 0000 on it.
        JsonNode added = post("/rfstatisticsdatatask/add", map("sysCode", sys, "statisticsTastCode", "ods_tables2clear",
                "statisticsRule", "truncate table ods.uoc_order; truncate table ods.ucc_sku"));
        assertThat(added.path("respCode").asText()).isEqualTo("0000");
        long id = added.path("data").path("id").asLong();
        JsonNode run = post("/rfstatisticsdatatask/execute", map("sysCode", sys, "statisticsTastCode", "ods_tables2clear"));
        assertThat(run.path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/rfstatisticsdatatask/single", map("id", id)).path("data").path("statisticsTastCode").asText()).isEqualTo("ods_tables2clear");
        assertThat(post("/rfstatisticsdatatask/list", map("sysCode", sys)).path("data")).hasSize(1);
        assertThat(post("/rfstatisticsdatatask/listPage", map("sysCode", sys)).path("rows")).hasSize(1);
        assertThat(post("/rfstatisticsdatatask/update", map("id", id, "statisticsTaskDesc", "清表")).path("data").path("statisticsTaskDesc").asText())
                .isEqualTo("清表");
        // save replaces the whole rule text, which update then returns.
        assertThat(post("/rfstatisticsdatatask/save", map("id", id, "statisticsRule", "select 1")).path("data").path("statisticsRule").asText())
                .isEqualTo("select 1");
        assertThat(post("/rfstatisticsdatatask/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
    }

    @Test
    void ruleIsRequiredAndOnlyConfiguredTasksRun() throws Exception {
        // Without statisticsRule the add is refused with 7777, so no task "x" is ever stored.
        assertThat(post("/rfstatisticsdatatask/add", map("sysCode", sys, "statisticsTastCode", "x")).path("respCode").asText()).isEqualTo("7777");
        // Executing without a task code gives 7777.
        assertThat(post("/rfstatisticsdatatask/execute", map("sysCode", sys)).path("respCode").asText()).isEqualTo("7777");
        JsonNode missing = post("/rfstatisticsdatatask/execute", map("sysCode", sys, "statisticsTastCode", "x"));
        assertThat(missing.path("respCode").asText()).isEqualTo("8888");
        // The 8888 answer for a task that is not stored names the requested code in respDesc.
        assertThat(missing.path("respDesc").asText()).contains("x");
    }
}
