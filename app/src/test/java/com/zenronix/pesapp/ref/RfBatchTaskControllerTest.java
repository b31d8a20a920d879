/*
 * Exercises the batch-task log endpoints and the batch runner. One test walks a single log row
 * through add, lookups, update, save and delete, using sys as both sysCode and batchId. The other
 * registers a statistics task and a generate-form task under sys, runs a four-item batch through
 * executeList, and reads back the per-step logs to see where the run stopped. Its finally block
 * deletes both tasks and every rf_batch_task row under sys.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RfBatchTaskControllerTest extends RefTestSupport {

    @Test
    void batchLogIsAddedQueriedChangedAndDeleted() throws Exception {
        // batchId is set to sys so single, list and listPage find only this row.
        JsonNode added = post("/rfbatchtask/add", map("sysCode", sys, "batchId", sys, "taskCode", "uoc_order2hdfs", "taskType", "collect"));
        // No status was sent, so "default" is the value add fills in.
        assertThat(added.path("data").path("excuteStatus").asText()).isEqualTo("default");
        long id = added.path("data").path("id").asLong();
        assertThat(post("/rfbatchtask/single", map("batchId", sys)).path("data").path("id").asLong()).isEqualTo(id);
        assertThat(post("/rfbatchtask/list", map("batchId", sys)).path("data")).hasSize(1);
        assertThat(post("/rfbatchtask/listPage", map("batchId", sys)).path("rows")).hasSize(1);
        // Both update and save answer the changed row, so each change is checked on the answer
        // itself.
        assertThat(post("/rfbatchtask/update", map("id", id, "failReason", "超时")).path("data").path("failReason").asText()).isEqualTo("超时");
        assertThat(post("/rfbatchtask/save", map("id", id, "excuteStatus", "fail")).path("data").path("excuteStatus").asText()).isEqualTo("fail");
        assertThat(post("/rfbatchtask/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
        // An add lacking batchId and taskType is refused with respCode 7777.
        assertThat(post("/rfbatchtask/add", map("sysCode", sys, "taskCode", "x")).path("respCode").asText()).isEqualTo("7777");
    }

    @Test
    void batchRunsItsTasksInOrderAndStopsAtTheFirstFailure() throws Exception {
        // The statistics task named "clear" is what the batch items below refer to by taskCode.
        long stat = post("/rfstatisticsdatatask/add", map("sysCode", sys, "statisticsTastCode", "clear", "statisticsRule", "truncate table ods.a"))
                .path("data").path("id").asLong();
        long gen = post("/rfgenerateformtask/add", map("sysCode", sys, "generateTaskCode", "report", "generateRule", "select 1"))
                .path("data").path("id").asLong();
        try {
            // The third item names a collect task that fails, so the fourth, a repeat of the
            // first, never runs.
            JsonNode rsp = post("/rfbatchtask/executeList", map("batchName", "批", "rfBatchItemList", Arrays.asList(
                    map("sysCode", sys, "taskCode", "clear", "taskType", "statistics"),
                    map("sysCode", sys, "taskCode", "report", "taskType", "GENERATE"),
                    map("sysCode", sys, "taskCode", "nothing2hdfs", "taskType", "collect"),
                    map("sysCode", sys, "taskCode", "clear", "taskType", "statistics"))));
            // A failed batch answers both respCode 8888 and code 1, and returns its batchId for
            // reading the logs.
            assertThat(rsp.path("respCode").asText()).isEqualTo("8888");
            assertThat(rsp.path("code").asText()).isEqualTo("1");
            JsonNode logs = post("/rfbatchtask/list", map("batchId", rsp.path("batchId").asText())).path("data");
            List<String> steps = new ArrayList<>();
            logs.forEach(log -> steps.add(log.path("orderNo").asInt() + ":" + log.path("taskCode").asText() + ":" + log.path("excuteStatus").asText()));
            // Only three logs exist and orderNo starts at 1; "statistics" and "GENERATE" both ran,
            // so taskType is matched regardless of case.
            assertThat(steps).containsExactly("1:clear:finish", "2:report:finish", "3:nothing2hdfs:fail");
            // The failure reason names the task that failed.
            assertThat(logs.get(2).path("failReason").asText()).contains("nothing2hdfs");
            assertThat(logs.get(0).path("finishTime").isNull()).isFalse();

            // No batchName is needed; the upper-case "STATISTICS" runs and answers "0000" with
            // code 0.
            JsonNode ok = post("/rfbatchtask/executeList", map("rfBatchItemList", Arrays.asList(map("sysCode", sys, "taskCode", "clear", "taskType", "STATISTICS"))));
            assertThat(ok.path("respCode").asText()).isEqualTo("0000");
            assertThat(ok.path("code").asText()).isEqualTo("0");
            // A taskType outside those handled is reported in respDesc instead of being run.
            JsonNode odd = post("/rfbatchtask/executeList", map("rfBatchItemList", Arrays.asList(map("sysCode", sys, "taskCode", "clear", "taskType", "merge"))));
            assertThat(odd.path("respDesc").asText()).contains("不支持的任务类型");
            // A batch with no item list is refused with 7777.
            assertThat(post("/rfbatchtask/executeList", map("batchName", "空")).path("respCode").asText()).isEqualTo("7777");
        } finally {
            // Cleanup runs even if an assertion fails, so these tasks and logs never reach another
            // run.
            post("/rfstatisticsdatatask/delete", map("id", stat));
            post("/rfgenerateformtask/delete", map("id", gen));
            jdbcTemplate.update("delete from rf_batch_task where sys_code = ?", sys);
        }
    }
}
