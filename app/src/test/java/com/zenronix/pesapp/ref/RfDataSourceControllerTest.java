/*
 * Exercises the /rfdatasource endpoints: a data source is added, found by system and code, listed,
 * updated, saved under a new code and deleted. A second test covers the rules for dataSourceType
 * and url: lower-case or unrecognised types are refused, a url is required where the test expects
 * one, and a duplicate code is refused. The source added in the second test is deleted in finally.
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
class RfDataSourceControllerTest extends RefTestSupport {

    @Test
    void dataSourceIsAddedQueriedChangedAndDeleted() throws Exception {
        // An HDFS source is accepted without a url.
        JsonNode added = post("/rfdatasource/add", map("sysCode", sys, "dataSourceCode", "hive", "dataSourceType", "HDFS"));
        assertThat(added.path("respCode").asText()).isEqualTo("0000");
        long id = added.path("data").path("id").asLong();

        // single finds the record by sysCode plus dataSourceCode, and the id must match the one
        // add returned.
        assertThat(post("/rfdatasource/single", map("sysCode", sys, "dataSourceCode", "hive")).path("data").path("id").asLong()).isEqualTo(id);
        assertThat(post("/rfdatasource/list", map("sysCode", sys)).path("data")).hasSize(1);
        assertThat(post("/rfdatasource/listPage", map("sysCode", sys)).path("rows")).hasSize(1);
        JsonNode updated = post("/rfdatasource/update", map("id", id, "dataSourceDesc", "数仓"));
        assertThat(updated.path("data").path("dataSourceDesc").asText()).isEqualTo("数仓");
        // The update sent only dataSourceDesc, yet the type stays HDFS, so fields left out of an
        // update keep their stored values.
        assertThat(updated.path("data").path("dataSourceType").asText()).isEqualTo("HDFS");
        // save can change the code itself; the record keeps its id.
        assertThat(post("/rfdatasource/save", map("id", id, "dataSourceCode", "hive2")).path("data").path("dataSourceCode").asText()).isEqualTo("hive2");
        assertThat(post("/rfdatasource/delete", map("id", id)).path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/rfdatasource/list", map("sysCode", sys)).path("data")).isEmpty();
    }

    @Test
    void typeMustBeOneOfTheUpperCaseTypesAndJdbcSourcesNeedAUrl() throws Exception {
        // The lower-case "mysql" is refused even though a url is given.
        assertThat(post("/rfdatasource/add", map("sysCode", sys, "dataSourceCode", "a", "dataSourceType", "mysql", "url", "jdbc:mariadb://localhost/x"))
                .path("respCode").asText()).isEqualTo("7777");
        // "ORACLE" sent without a url is refused as well.
        assertThat(post("/rfdatasource/add", map("sysCode", sys, "dataSourceCode", "a", "dataSourceType", "ORACLE"))
                .path("respCode").asText()).isEqualTo("7777");
        JsonNode hive = post("/rfdatasource/add", map("sysCode", sys, "dataSourceCode", "a", "dataSourceType", "HDFS"));
        long id = hive.path("data").path("id").asLong();
        try {
            // switching to a JDBC type needs a url; an unknown type is refused on update too
            assertThat(post("/rfdatasource/update", map("id", id, "dataSourceType", "MYSQL")).path("respCode").asText()).isEqualTo("7777");
            // "hive" is refused on update in the same way it would be on add.
            assertThat(post("/rfdatasource/update", map("id", id, "dataSourceType", "hive")).path("respCode").asText()).isEqualTo("7777");
            // A second source with code "a" in the same system is refused with 8888.
            assertThat(post("/rfdatasource/add", map("sysCode", sys, "dataSourceCode", "a", "dataSourceType", "HDFS")).path("respCode").asText())
                    .isEqualTo("8888");
            // The refused updates above left the stored type at HDFS.
            assertThat(post("/rfdatasource/single", map("sysCode", sys, "dataSourceCode", "a")).path("data").path("dataSourceType").asText())
                    .isEqualTo("HDFS");
        } finally {
            post("/rfdatasource/delete", map("id", id));
        }
    }
}
