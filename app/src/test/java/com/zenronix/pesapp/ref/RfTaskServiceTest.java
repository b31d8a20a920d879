/*
 * Calls RfTaskService directly to copy table structures for, and collect rows of, every active
 * collect task of a system. Tasks are set up through the HTTP add endpoint against tables made
 * with jdbcTemplate. The tests check that an inactive task is skipped, and that one failing active
 * task turns the answer code from "0" to "1" for both operations. Finally deletes every task
 * added, including the one added late, along with the data source and tables.
 */
package com.zenronix.pesapp.ref;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.zenronix.pesapp.ref.ability.RfTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RfTaskServiceTest extends RefTestSupport {

    @Autowired
    private RfTaskService rfTaskService;

    /**
     * Each name becomes a field with no targetField, so the target columns keep the source names.
     */
    private long addTask(String code, String src, String dst, String status, String... fields) throws Exception {
        List<Map<String, Object>> fieldList = new ArrayList<>();
        for (String field : fields) {
            fieldList.add(map("collectFieldName", field));
        }
        return post("/rfCollectDataTask/add", map("sysCode", sys, "collectTaskCode", code, "collectDataSourceCode", "own",
                "targetDataSourceCode", "own", "collectTable", src, "targetTable", dst, "status", status, "rfCollectFieldList", fieldList))
                .path("data").path("id").asLong();
    }

    /**
     * Sends only sysCode, so each call acts on all tasks of the system; true selects the table
     * copy, false the data collection.
     */
    private String code(boolean copy) {
        RfCollectDataTaskReqBO reqBO = new RfCollectDataTaskReqBO();
        reqBO.setSysCode(sys);
        return (copy ? rfTaskService.executeAutoCopyTable(reqBO) : rfTaskService.executeAllActiveTask(reqBO)).getRsp().getCode();
    }

    @Test
    void activeTasksOnlyAreCopiedAndCollectedAndAnyFailureAnswersOne() throws Exception {
        long db = addOwnDatabase("own");
        String src = "ref_" + sys + "_src";
        String dst = "ref_" + sys + "_dst";
        String dst2 = "ref_" + sys + "_dst2";
        jdbcTemplate.execute("create table " + src + " (order_id int, name varchar(20))");
        jdbcTemplate.update("insert into " + src + " values (1, 'a'), (2, 'b'), (3, 'c')");
        // "off" names a table that does not exist, but its status is "0", so both calls must skip
        // it for the first answers to be "0".
        List<Long> tasks = new ArrayList<>(Arrays.asList(addTask("all", src, dst, "1", "order_id", "name"),
                addTask("ids", src, dst2, "1", "order_id"), addTask("off", "ref_none", "x", "0", "x")));
        try {
            assertThat(code(true)).isEqualTo("0");
            // After the copy dst2 exists, since selecting from it succeeds, but it holds no rows:
            // the copy makes the structure only.
            assertThat(jdbcTemplate.queryForList("select * from " + dst2)).isEmpty();
            assertThat(code(false)).isEqualTo("0");
            assertThat(jdbcTemplate.queryForObject("select count(*) from " + dst, Integer.class)).isEqualTo(3);
            // count(name) is 0 on dst2 because that task collects only order_id. The name column
            // exists there because the copy took the whole source structure.
            assertThat(jdbcTemplate.queryForObject("select count(name) from " + dst2, Integer.class)).isZero();

            // Added to the same mutable list so finally deletes it too; being active on a missing
            // table, it makes both calls answer "1".
            tasks.add(addTask("on", "ref_none", "x", "1", "x"));
            assertThat(code(true)).isEqualTo("1");
            assertThat(code(false)).isEqualTo("1");
        } finally {
            for (long id : tasks) {
                post("/rfCollectDataTask/delete", map("id", id));
            }
            post("/rfdatasource/delete", map("id", db));
            dropTables(src, dst, dst2);
        }
    }
}
