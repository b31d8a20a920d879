/*
 * Drives the search-collection and result-analysis endpoints end to end through MockMvc and the
 * full Spring context. Each test writes rows under ids made fresh by unique(), so a list filtered
 * by that id sees only its own rows. It then reads them back through a list or single endpoint and
 * compares JSON fields. The collection and analysis start endpoints answer before their rows
 * exist, so those tests poll with await. Sku rows that collection draws on are written straight
 * into ser_collection_param with JdbcTemplate and deleted in a finally block.
 */
package com.zenronix.pesapp.ra;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.jdbc.core.JdbcTemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.ra.ability.SerStartCollectionService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;

/**
 * One short test a job of the search collection and result analysis controllers, through the
 * program's wiring against MariaDB.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RaJobsTest extends RaTestSupport {

    /**
     * Used only to seed and remove the sku rows in ser_collection_param, bypassing the
     * controllers.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Called directly because the HTTP answer to startCollection carries only a code, not the
     * results the service would form.
     */
    @Autowired
    private SerStartCollectionService serStartCollectionService;

    @Test
    void collectionConfigAddThenList() throws Exception {
        // A fresh ruleId is what lets the list below expect exactly one row.
        String ruleId = unique("RT");
        JsonNode added = post("/sercollectionconfig/add", "{\"ruleId\":\"" + ruleId + "\",\"param\":\"category\",\"num\":2}");
        // Success in these answers is the text "0" in code, with the payload under data.
        assertThat(added.path("code").asText()).isEqualTo("0");

        JsonNode list = post("/sercollectionconfig/list", "{\"ruleId\":\"" + ruleId + "\"}");
        assertThat(list.path("data")).hasSize(1);
        // The listed row's id must equal the id returned by add, proving the list reads back the
        // same row and not an older one.
        assertThat(list.path("data").get(0).path("id").asLong()).isEqualTo(added.path("data").path("id").asLong());
        assertThat(list.path("data").get(0).path("param").asText()).isEqualTo("category");
        assertThat(list.path("data").get(0).path("num").asInt()).isEqualTo(2);
    }

    @Test
    void collectionRuleAddThenSingleCarriesItsConfigsInOrder() throws Exception {
        // The configs are posted in the order category, then brand; the single lookup must keep
        // that order.
        JsonNode added = post("/sercollectionrule/add", "{\"ruleName\":\"jobs rule\",\"ruleVerifyNum\":3,"
                + "\"collectionConfigList\":[{\"param\":\"category\",\"num\":2},{\"param\":\"brand\",\"num\":1}]}");
        String ruleId = added.path("data").path("ruleId").asText();
        // The ruleId is derived from the database id, so an id of 42 gives the ruleId "R42".
        assertThat(ruleId).isEqualTo("R" + added.path("data").path("id").asText());

        JsonNode single = post("/sercollectionrule/single", "{\"ruleId\":\"" + ruleId + "\"}");
        assertThat(single.path("code").asText()).isEqualTo("0");
        assertThat(single.path("data").path("ruleVerifyNum").asInt()).isEqualTo(3);
        // containsExactly also checks order, so configs returned by brand first would fail here.
        assertThat(single.path("data").path("collectionConfigList").findValuesAsText("param")).containsExactly("category", "brand");
    }

    @Test
    void collectionResultSaveThenSingle() throws Exception {
        String resultId = unique("RET");
        // The save answer is not checked; the single lookup below is what proves the row was
        // written.
        post("/sercollectionresult/save", "{\"resultId\":\"" + resultId + "\",\"categoryId\":\"C1\",\"ruleVerifyNum\":4}");

        JsonNode single = post("/sercollectionresult/single", "{\"resultId\":\"" + resultId + "\"}");
        assertThat(single.path("code").asText()).isEqualTo("0");
        assertThat(single.path("data").path("categoryId").asText()).isEqualTo("C1");
        assertThat(single.path("data").path("ruleVerifyNum").asInt()).isEqualTo(4);
        // No createTime was sent, so a non-null value shows the server fills it on save.
        assertThat(single.path("data").path("createTime").isNull()).isFalse();
    }

    @Test
    void collectionRecordAddThenList() throws Exception {
        String resultId = unique("RET");
        post("/sercollectionrecord/add", "{\"resultId\":\"" + resultId + "\",\"objId\":\"S1\",\"objType\":\"sku\",\"objName\":\"pen\"}");

        JsonNode list = post("/sercollectionrecord/list", "{\"resultId\":\"" + resultId + "\"}");
        assertThat(list.path("data")).hasSize(1);
        assertThat(list.path("data").get(0).path("objName").asText()).isEqualTo("pen");
    }

    @Test
    void resultAnalysisAddThenList() throws Exception {
        String resultId = unique("RET");
        // accuracyRate is sent and read back as the string "50.0", so it is compared as text, not
        // as a number.
        post("/serresultanalysis/add", "{\"resultId\":\"" + resultId + "\",\"accuracyRate\":\"50.0\"}");

        JsonNode list = post("/serresultanalysis/list", "{\"resultId\":\"" + resultId + "\"}");
        assertThat(list.path("data")).hasSize(1);
        assertThat(list.path("data").get(0).path("accuracyRate").asText()).isEqualTo("50.0");
    }

    @Test
    void resultAnalysisItemAddThenSingle() throws Exception {
        String resultId = unique("RET");
        post("/serresultanalysisitem/add", "{\"resultId\":\"" + resultId + "\",\"objId\":\"S1\",\"checkNum\":\"3\"}");

        JsonNode single = post("/serresultanalysisitem/single", "{\"resultId\":\"" + resultId + "\"}");
        assertThat(single.path("code").asText()).isEqualTo("0");
        // checkNum is likewise posted as a string and compared as text.
        assertThat(single.path("data").path("checkNum").asText()).isEqualTo("3");
        assertThat(single.path("data").path("createTime").isNull()).isFalse();
    }

    /**
     * Each config of a rule splits the results of the configs before it: two categories, then the
     * brands of each, give one result a category and brand pair, each with its sampled skus.
     */
    @Test
    void startCollectionSplitsByEachConfigAndSamplesSkus() throws Exception {
        // One prefix for all three skus lets the cleanup delete them with a single LIKE prefix%
        // match.
        String sku = unique("RTSKU");
        List<Object[]> skus = new ArrayList<>();
        // Values follow the INSERT column order: two skus in category C1 with brands B1 and B2,
        // one in C2 with brand B1.
        skus.add(new Object[]{sku + "1", "pen A", "C1", "B1", "S1"});
        skus.add(new Object[]{sku + "2", "pen B", "C1", "B2", "S1"});
        skus.add(new Object[]{sku + "3", "ink C", "C2", "B1", "S2"});
        jdbcTemplate.batchUpdate("INSERT INTO ser_collection_param (sku_id, sku_name, category_id, brand_id, supplier_id) VALUES (?, ?, ?, ?, ?)", skus);
        try {
            String ruleId = post("/sercollectionrule/add", "{\"ruleName\":\"split rule\",\"ruleVerifyNum\":2,"
                    + "\"collectionConfigList\":[{\"param\":\"category\",\"num\":5},{\"param\":\"brand\",\"num\":5}]}")
                    .path("data").path("ruleId").asText();

            // A code of "0" here only means the job was accepted; its results are awaited next.
            JsonNode started = post("/serstartcollection/startCollection", "{\"ruleId\":\"" + ruleId + "\"}");
            assertThat(started.path("code").asText()).isEqualTo("0");

            // The condition waits for three results and for every countNum to be non-null, so the
            // count checks below read filled rows.
            JsonNode results = await("/sercollectionresult/list", "{\"ruleId\":\"" + ruleId + "\"}",
                    a -> a.path("data").size() == 3 && a.path("data").findValues("countNum").stream().noneMatch(JsonNode::isNull));
            List<String> pairs = new ArrayList<>();
            // C1 splits by brand into C1/B1 and C1/B2, and C2 into C2/B1, giving three pairs of
            // one sku each, hence every countNum is "1".
            results.path("data").forEach(r -> pairs.add(r.path("categoryId").asText() + "/" + r.path("brandId").asText()));
            assertThat(pairs).containsExactlyInAnyOrder("C1/B1", "C1/B2", "C2/B1");
            assertThat(results.path("data").findValuesAsText("countNum")).containsOnly("1");
            // The rule's ruleVerifyNum of 2 is copied onto every result it forms.
            assertThat(results.path("data").findValuesAsText("ruleVerifyNum")).containsOnly("2");

            JsonNode records = post("/sercollectionrecord/list", "{\"ruleId\":\"" + ruleId + "\"}");
            // Across all results, each seeded sku is recorded exactly once.
            assertThat(records.path("data").findValuesAsText("objId")).containsExactlyInAnyOrder(sku + "1", sku + "2", sku + "3");
        } finally {
            // Runs even when an assertion fails, so later runs never sample these skus.
            jdbcTemplate.update("DELETE FROM ser_collection_param WHERE sku_id LIKE ?", sku + "%");
        }
    }

    /** A rule may have no configs: it is added and saved without them, and collecting it forms no results. */
    @Test
    void ruleWithoutConfigsIsAddedSavedAndCollectsNothing() throws Exception {
        JsonNode rule = post("/sercollectionrule/add", "{\"ruleName\":\"bare rule\"}").path("data");
        String ruleId = rule.path("ruleId").asText();
        // Sending the existing id and ruleId makes save update the rule instead of adding another.
        JsonNode saved = post("/sercollectionrule/save", "{\"id\":" + rule.path("id").asLong() + ",\"ruleId\":\"" + ruleId + "\",\"ruleName\":\"renamed\"}");
        assertThat(saved.path("code").asText()).isEqualTo("0");
        assertThat(post("/sercollectionrule/single", "{\"ruleId\":\"" + ruleId + "\"}").path("data").path("ruleName").asText()).isEqualTo("renamed");

        // Starting a rule with no configs is not an error; it still answers code "0".
        assertThat(post("/serstartcollection/startCollection", "{\"ruleId\":\"" + ruleId + "\"}").path("code").asText()).isEqualTo("0");
        // A rule object carrying only the ruleId, with no configs, is what
        // generateCollectionResult must turn into an empty result.
        SerCollectionRuleBO bare = new SerCollectionRuleBO();
        bare.setRuleId(ruleId);
        assertThat(serStartCollectionService.generateCollectionResult(bare)).isEmpty();
    }

    /**
     * The search centre's stand-in finds nothing, so every rate of the analysis is 0; one item is
     * written for each collected record.
     */
    @Test
    void startAnalysisWritesItemsAndTheAverages() throws Exception {
        String resultId = unique("RET");
        // The ruleId RT1 is shared across runs, but the analysis below is started and read by the
        // fresh resultId, so other runs' rows stay out.
        post("/sercollectionresult/add", "{\"resultId\":\"" + resultId + "\",\"ruleId\":\"RT1\",\"ruleVerifyNum\":2}");
        post("/sercollectionrecord/add", "{\"resultId\":\"" + resultId + "\",\"ruleId\":\"RT1\",\"objId\":\"S1\",\"objName\":\"pen\"}");
        post("/sercollectionrecord/add", "{\"resultId\":\"" + resultId + "\",\"ruleId\":\"RT1\",\"objId\":\"S2\",\"objName\":\"ink\"}");

        // Started by resultId alone; the two records above are what become analysis items.
        JsonNode started = post("/serstartanalysis/startAnalysis", "{\"resultId\":\"" + resultId + "\"}");
        assertThat(started.path("code").asText()).isEqualTo("0");

        JsonNode analysis = await("/serresultanalysis/list", "{\"resultId\":\"" + resultId + "\"}", a -> a.path("data").size() > 0);
        assertThat(analysis.path("data")).hasSize(1);
        assertThat(analysis.path("data").get(0).path("accuracyRate").asText()).isEqualTo("0.0");
        assertThat(analysis.path("data").get(0).path("searchVersion").asText()).isEqualTo("default");
        JsonNode items = post("/serresultanalysisitem/list", "{\"resultId\":\"" + resultId + "\"}");
        assertThat(items.path("data").findValuesAsText("objId")).containsExactlyInAnyOrder("S1", "S2");
        // Every item carries the batchId of the single analysis row, tying them to that one run.
        assertThat(items.path("data").findValuesAsText("batchId")).containsOnly(analysis.path("data").get(0).path("batchId").asText());
    }

    @Test
    void deployChecksAnswer() throws Exception {
        // The deploy checks answer in a different shape, with rc instead of code, and "1" is their
        // expected value.
        assertThat(post("/deploy/noauth/up", "{}").path("rc").asText()).isEqualTo("1");
        assertThat(post("/deploy/noauth/db", "{}").path("rc").asText()).isEqualTo("1");
    }
}
