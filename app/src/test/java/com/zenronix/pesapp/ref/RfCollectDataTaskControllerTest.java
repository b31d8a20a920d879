/*
 * Exercises the collect-data-task endpoints end to end against a running server. The tests add a
 * task together with its field list, read it back, re-key and save it, delete it, and run it to
 * copy rows from one table into another. Each request goes through post with a map body, and each
 * answer is read as JSON by respCode, data and the counts. Tests that create tasks, tables or data
 * sources remove them in finally blocks, so later tests using the same sys code find no leftovers.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RfCollectDataTaskControllerTest extends RefTestSupport {

    /**
     * Both data source codes are fixed to "own", so a test that executes the task must register a
     * data source of that code first. fields may be null to add a task with no field list at all.
     */
    private Map<String, Object> task(String code, String src, String dst, Object fields) {
        return map("sysCode", sys, "collectTaskCode", code, "collectDataSourceCode", "own", "targetDataSourceCode", "own",
                "collectTable", src, "targetTable", dst, "rfCollectFieldList", fields);
    }

    @Test
    void taskIsAddedWithItsFieldsQueriedChangedAndDeletedWithThem() throws Exception {
        // Only the second field names a targetField, which is what lets the single lookup below
        // check the default on the first.
        JsonNode added = post("/rfCollectDataTask/add", task("order2hdfs", "uoc_order", "ods_order",
                Arrays.asList(map("collectFieldName", "order_id"), map("collectFieldName", "sale_fee", "targetField", "fee"))));
        assertThat(added.path("respCode").asText()).isEqualTo("0000");
        long id = added.path("data").path("id").asLong();
        // No status is sent in the body, so "1" here is the status the add endpoint assigns by
        // itself.
        assertThat(added.path("data").path("status").asText()).isEqualTo("1");

        JsonNode single = post("/rfCollectDataTask/single", map("sysCode", sys, "collectTaskCode", "order2hdfs"));
        assertThat(single.path("data").path("rfCollectFieldList")).hasSize(2);
        // the target field defaults to the source field's name
        assertThat(single.path("data").path("rfCollectFieldList").get(0).path("targetField").asText()).isEqualTo("order_id");
        // The counts of exactly one hold only while no other task carries this sys code.
        assertThat(post("/rfCollectDataTask/list", map("sysCode", sys)).path("data")).hasSize(1);
        assertThat(post("/rfCollectDataTask/listPage", map("sysCode", sys)).path("recordsTotal").asInt()).isEqualTo(1);

        // a new task code takes the fields along; a new field list replaces them
        post("/rfCollectDataTask/update", map("id", id, "collectTaskCode", "order2ods"));
        // The fields are listed under the new code, so a count of 2 shows the update moved the
        // existing fields rather than leaving them under order2hdfs.
        assertThat(post("/rfcollectfield/list", map("sysCode", sys, "collectTaskCode", "order2ods")).path("data")).hasSize(2);
        post("/rfCollectDataTask/save", map("id", id, "status", "0", "rfCollectFieldList", Arrays.asList(map("collectFieldName", "order_no"))));
        JsonNode saved = post("/rfCollectDataTask/single", map("id", id));
        assertThat(saved.path("data").path("status").asText()).isEqualTo("0");
        assertThat(saved.path("data").path("rfCollectFieldList")).hasSize(1);

        assertThat(post("/rfCollectDataTask/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
        // Listing by sys alone and finding nothing shows that deleting the task also removed its
        // fields.
        assertThat(post("/rfcollectfield/list", map("sysCode", sys)).path("data")).isEmpty();
    }

    @Test
    void executeCopiesTheConditionedRowsIntoTheTargetTableItCreated() throws Exception {
        // Registers the "own" data source that the task's source and target codes name; its id is
        // kept so finally can delete it.
        long db = addOwnDatabase("own");
        String src = "ref_" + sys + "_order";
        String dst = "ref_" + sys + "_ods";
        jdbcTemplate.execute("create table " + src + " (order_id int, name varchar(20))");
        jdbcTemplate.update("insert into " + src + " values (1, '甲'), (2, '乙'), (3, '丙')");
        Map<String, Object> task = task("order2ods", src, dst,
                Arrays.asList(map("collectFieldName", "order_id"), map("collectFieldName", "name", "targetField", "title")));
        // Of the three inserted rows only orders 1 and 2 pass this condition, which is why
        // collectCount must be 2.
        task.put("collectCondition", "order_id < 3");
        // The test never creates dst itself, so the target table has to come from execute because
        // of this flag.
        task.put("createTargetTable", true);
        long id = post("/rfCollectDataTask/add", task).path("data").path("id").asLong();
        try {
            JsonNode done = post("/rfCollectDataTask/execute", map("sysCode", sys, "collectTaskCode", "order2ods"));
            assertThat(done.path("respCode").asText()).isEqualTo("0000");
            assertThat(done.path("collectCount").asInt()).isEqualTo(2);
            List<Map<String, Object>> rows = jdbcTemplate.queryForList("select order_id, title from " + dst + " order by order_id");
            assertThat(rows).hasSize(2);
            // Ordered by order_id, index 1 is order 2, whose name value arrives in the renamed
            // column title.
            assertThat(rows.get(1).get("title")).isEqualTo("乙");
        } finally {
            post("/rfCollectDataTask/delete", map("id", id));
            post("/rfdatasource/delete", map("id", db));
            dropTables(src, dst);
        }
    }

    @Test
    void executeRefusesInactiveOrIncompleteTasks() throws Exception {
        // A missing collectTaskCode is expected to give 7777, while a code with no task gives
        // 8888.
        assertThat(post("/rfCollectDataTask/execute", map("sysCode", sys)).path("respCode").asText()).isEqualTo("7777");
        assertThat(post("/rfCollectDataTask/execute", map("sysCode", sys, "collectTaskCode", "none")).path("respCode").asText()).isEqualTo("8888");
        // No data source named "own" is registered in this test, so every task here lacks its
        // source. Yet nofields reports the missing fields and inactive reports its status, so
        // those two checks come before the source check.
        long noFields = post("/rfCollectDataTask/add", task("nofields", "a", "b", null)).path("data").path("id").asLong();
        long noSource = post("/rfCollectDataTask/add", task("nosource", "a", "b", Arrays.asList(map("collectFieldName", "x"))))
                .path("data").path("id").asLong();
        Map<String, Object> inactive = task("inactive", "a", "b", Arrays.asList(map("collectFieldName", "x")));
        inactive.put("status", "0");
        long off = post("/rfCollectDataTask/add", inactive).path("data").path("id").asLong();
        try {
            assertThat(post("/rfCollectDataTask/execute", map("sysCode", sys, "collectTaskCode", "nofields")).path("respDesc").asText())
                    .contains("未配置采集字段");
            assertThat(post("/rfCollectDataTask/execute", map("sysCode", sys, "collectTaskCode", "nosource")).path("respDesc").asText())
                    .contains("待采集数据源不存在");
            assertThat(post("/rfCollectDataTask/execute", map("sysCode", sys, "collectTaskCode", "inactive")).path("respDesc").asText())
                    .contains("未启用");
            // Adding a code that already exists gives 8888 even though that task is inactive; an
            // empty code gives 7777.
            assertThat(post("/rfCollectDataTask/add", task("inactive", "a", "b", null)).path("respCode").asText()).isEqualTo("8888");
            assertThat(post("/rfCollectDataTask/add", task("", "a", "b", null)).path("respCode").asText()).isEqualTo("7777");
        } finally {
            // All three tasks are deleted even when an assertion above failed.
            for (long id : new long[] {noFields, noSource, off}) {
                post("/rfCollectDataTask/delete", map("id", id));
            }
        }
    }
}
