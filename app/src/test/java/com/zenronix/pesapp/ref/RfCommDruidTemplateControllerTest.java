/*
 * Exercises the endpoints that act on tables inside a registered data source: creating a table
 * from a list of field names, listing tables, reading a table's columns, and copying a table under
 * another name. Each test first adds the "own" data source that every request names. Finally drops
 * the tables and deletes the source, so the cleanup runs even when an assertion fails.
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
class RfCommDruidTemplateControllerTest extends RefTestSupport {

    /**
     * Collects the text of each array element, or, when field is not null, the text of that member
     * of each element. Because path is used, an element without the member adds "" instead of
     * throwing.
     */
    private static List<String> texts(JsonNode array, String field) {
        List<String> texts = new ArrayList<>();
        array.forEach(node -> texts.add(field == null ? node.asText() : node.path(field).asText()));
        return texts;
    }

    @Test
    void tableIsCreatedListedDescribedAndCopied() throws Exception {
        long db = addOwnDatabase("own");
        String src = "ref_" + sys + "_src";
        String copy = "ref_" + sys + "_copy";
        try {
            assertThat(post("/rfCommDruidTemplate/createTable", map("sysCode", sys, "dataSourceCode", "own", "tableName", src,
                    "fieldList", Arrays.asList("code", "name"))).path("respCode").asText()).isEqualTo("0000");
            // tableList holds plain strings, hence the null field.
            assertThat(texts(post("/rfCommDruidTemplate/getTables", map("sysCode", sys, "dataSourceCode", "own")).path("tableList"), null))
                    .contains(src);
            JsonNode columns = post("/rfCommDruidTemplate/getTableColumns", map("sysCode", sys, "dataSourceCode", "own", "tableName", src));
            // containsExactly also checks order, so columns must come back in the order of
            // fieldList: code, then name.
            assertThat(texts(columns.path("columnList"), "columnName")).containsExactly("code", "name");
            // Source and target both name "own", so the copy lands in the same database under the
            // copy name.
            assertThat(post("/rfCommDruidTemplate/copyTable", map("sysCode", sys, "collectDataSourceCode", "own", "targetDataSourceCode", "own",
                    "collectTable", src, "targetTable", copy)).path("respCode").asText()).isEqualTo("0000");
            JsonNode copied = post("/rfCommDruidTemplate/getTableColumns", map("sysCode", sys, "dataSourceCode", "own", "tableName", copy));
            assertThat(texts(copied.path("columnList"), "columnName")).containsExactly("code", "name");
        } finally {
            dropTables(src, copy);
            post("/rfdatasource/delete", map("id", db));
        }
    }

    @Test
    void namesAreCheckedAndMissingSourcesOrTablesFail() throws Exception {
        long db = addOwnDatabase("own");
        try {
            // A table name containing a space and a semicolon is refused with 7777. The next
            // request shows that a field name with a space is refused the same way.
            assertThat(post("/rfCommDruidTemplate/createTable", map("sysCode", sys, "dataSourceCode", "own", "tableName", "t; drop table x",
                    "fieldList", Arrays.asList("a"))).path("respCode").asText()).isEqualTo("7777");
            assertThat(post("/rfCommDruidTemplate/createTable", map("sysCode", sys, "dataSourceCode", "own", "tableName", "t",
                    "fieldList", Arrays.asList("a b"))).path("respCode").asText()).isEqualTo("7777");
            // An unknown data source code gives 8888.
            assertThat(post("/rfCommDruidTemplate/getTables", map("sysCode", sys, "dataSourceCode", "none")).path("respCode").asText())
                    .isEqualTo("8888");
            // No targetTable is sent, yet the answer reports the missing source table, so that
            // check is made whether or not a target is named.
            JsonNode noTable = post("/rfCommDruidTemplate/copyTable", map("sysCode", sys, "collectDataSourceCode", "own",
                    "targetDataSourceCode", "own", "collectTable", "ref_" + sys + "_none"));
            assertThat(noTable.path("respCode").asText()).isEqualTo("8888");
            assertThat(noTable.path("respDesc").asText()).contains("源表不存在");
        } finally {
            post("/rfdatasource/delete", map("id", db));
        }
    }
}
