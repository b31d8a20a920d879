/*
 * Runs the report batch endpoint and checks, in rf_batch_task, which step the batch logged last
 * and with what status.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RfTaskControllerTest extends RefTestSupport {

    @Test
    void reportBatchAnswersOneWhenItsFirstStepIsNotConfigured() throws Exception {
        // coalesce gives "" when no report batch has run yet. Any batch_id then compares greater,
        // because the assertion below compares the ids as text.
        String before = jdbcTemplate.queryForObject("select coalesce(max(batch_id), '') from rf_batch_task where batch_name = '报表统计批处理任务'", String.class);
        // The answer code sits under rsp.code, and "1" is the result the test expects when the
        // batch's first step is not configured.
        assertThat(post("/task/executeReportBatch", map()).path("rsp").path("code").asText()).isEqualTo("1");
        // Sorting by batch_id and then order_no, both descending, picks the last step logged in
        // the newest batch. That step is the first, ods_tables2clear, so the batch stopped there.
        Map<String, Object> last = jdbcTemplate.queryForMap("select batch_id, task_code, excute_status from rf_batch_task "
                + "where batch_name = '报表统计批处理任务' order by batch_id desc, order_no desc limit 1");
        assertThat(last.get("batch_id").toString()).isGreaterThan(before);
        assertThat(last.get("task_code")).isEqualTo("ods_tables2clear");
        assertThat(last.get("excute_status")).isEqualTo("fail");
        // Removes only the rows of the batch this test started.
        jdbcTemplate.update("delete from rf_batch_task where batch_id = ?", last.get("batch_id"));
    }
}
