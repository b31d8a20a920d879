/*
 * Probes the edges that the collection and analysis endpoints guard. Business errors come back as
 * HTTP 200 JSON with respCode 8888 and a fixed message, while lookups that miss answer code 1
 * instead. Rule updates replace, keep or clear configs depending on whether and how the list is
 * sent. One test calls SerStartCollectionService directly with an unsupported config param to
 * reach its exception. Paging and the repeat switch of analysis are checked by counting rows
 * written under fresh ids, awaiting the asynchronous job where needed.
 */
package com.zenronix.pesapp.ra;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.ra.ability.SerStartCollectionService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;

/**
 * The rules, branches and error paths that the collection and analysis jobs rest on.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RaRulesTest extends RaTestSupport {

    /**
     * Injected for the direct call that no request here can reach with an unsupported param.
     */
    @Autowired
    private SerStartCollectionService serStartCollectionService;

    @Test
    void businessErrorsAnswerAsJson() throws Exception {
        // Each error still arrives with HTTP 200, since post expects isOk; only respCode and
        // respDesc mark it as a failure.
        assertError(post("/serstartcollection/startCollection", "{}"), "启动分析失败：规则ID不能为空");
        assertError(post("/serstartanalysis/startAnalysis", "{}"), "启动分析失败：结果ID和规则ID不能同时为空");
        // A fresh ruleId has no collection results, which is what this message reports.
        assertError(post("/serstartanalysis/startAnalysis", "{\"ruleId\":\"" + unique("RNONE") + "\"}"), "启动分析失败：规则的采集结果无数据");
        // A name of a single space is rejected, so a blank name counts as empty.
        assertError(post("/sercollectionrule/add", "{\"ruleName\":\" \"}"), "新增规则失败：规则名称不能为空");
        assertError(post("/sercollectionrule/delete", "{}"), "删除规则失败：规则ID不能为空");
        // A ruleId that exists in no row gets a different message from a missing ruleId.
        assertError(post("/sercollectionrule/delete", "{\"ruleId\":\"" + unique("RNONE") + "\"}"), "删除规则失败：不存在对应的规则");
        assertError(post("/sercollectionconfig/delete", "{}"), "删除配置失败：配置ID和规则ID不能同时为空");
        // Unlike the rule lookup in the next test, a missing collection result answers as a
        // business error rather than code 1.
        assertError(post("/sercollectionresult/single", "{\"resultId\":\"" + unique("RENONE") + "\"}"), "查询采集结果（单个）失败：不存在对应的采集结果");
    }

    /** The lookups that find nothing answer code 1 with a message instead. */
    @Test
    void lookupsWithoutMatchAnswerCodeOne() throws Exception {
        JsonNode rule = post("/sercollectionrule/single", "{\"ruleId\":\"" + unique("RNONE") + "\"}");
        assertThat(rule.path("code").asText()).isEqualTo("1");
        assertThat(rule.path("message").asText()).isEqualTo("查询规则（单个）失败：不存在对应的规则");
        // The update answer carries code 1 as well, not a respCode error.
        JsonNode record = post("/sercollectionrecord/update", "{\"id\":1}");
        assertThat(record.path("code").asText()).isEqualTo("1");
    }

    /** Updating a rule replaces its configs when it sends them; id and ruleId must name the same rule. */
    @Test
    void ruleUpdateReplacesItsConfigs() throws Exception {
        JsonNode rule = post("/sercollectionrule/add", "{\"ruleName\":\"rules rule\","
                + "\"collectionConfigList\":[{\"param\":\"category\",\"num\":2},{\"param\":\"brand\",\"num\":1}]}").path("data");
        String ruleId = rule.path("ruleId").asText();
        long id = rule.path("id").asLong();

        // Sending a config list on save replaces every existing config of the rule with the list
        // given.
        JsonNode updated = post("/sercollectionrule/save", "{\"id\":" + id + ",\"ruleId\":\"" + ruleId + "\",\"ruleName\":\"renamed\","
                + "\"collectionConfigList\":[{\"param\":\"supplier\",\"num\":3}]}");
        assertThat(updated.path("code").asText()).isEqualTo("0");
        JsonNode single = post("/sercollectionrule/single", "{\"ruleId\":\"" + ruleId + "\"}").path("data");
        assertThat(single.path("ruleName").asText()).isEqualTo("renamed");
        // Only supplier remains, so both category and brand were removed, not merged.
        assertThat(single.path("collectionConfigList").findValuesAsText("param")).containsExactly("supplier");
        // a rename without the list keeps the configs; an empty list clears them
        post("/sercollectionrule/update", "{\"id\":" + id + ",\"ruleId\":\"" + ruleId + "\",\"ruleName\":\"renamed again\"}");
        assertThat(post("/sercollectionconfig/list", "{\"ruleId\":\"" + ruleId + "\"}").path("data").findValuesAsText("param")).containsExactly("supplier");
        // An empty list, unlike an absent one, removes all configs.
        post("/sercollectionrule/update", "{\"id\":" + id + ",\"ruleId\":\"" + ruleId + "\",\"collectionConfigList\":[]}");
        assertThat(post("/sercollectionconfig/list", "{\"ruleId\":\"" + ruleId + "\"}").path("data")).isEmpty();

        // The id one above this rule's id, paired with this ruleId, does not name this rule, so
        // the update is refused.
        assertError(post("/sercollectionrule/update", "{\"id\":" + (id + 1) + ",\"ruleId\":\"" + ruleId + "\",\"collectionConfigList\":[]}"),
                "修改规则失败：不存在对应的规则");

        assertThat(post("/sercollectionrule/delete", "{\"ruleId\":\"" + ruleId + "\"}").path("code").asText()).isEqualTo("0");
        // Deleting the rule also removes its configs.
        assertThat(post("/sercollectionconfig/list", "{\"ruleId\":\"" + ruleId + "\"}").path("data")).isEmpty();
    }

    /** A rule updated by its id alone is updated, its configs replaced under its stored ruleId. */
    @Test
    void ruleUpdatedByIdAloneReplacesItsConfigs() throws Exception {
        JsonNode rule = post("/sercollectionrule/add", "{\"ruleName\":\"by id\",\"collectionConfigList\":[{\"param\":\"brand\",\"num\":1}]}").path("data");
        String ruleId = rule.path("ruleId").asText();

        // No ruleId is sent; the configs below are still found under the ruleId stored with the
        // rule.
        JsonNode updated = post("/sercollectionrule/update", "{\"id\":" + rule.path("id").asLong() + ",\"ruleName\":\"by id renamed\","
                + "\"collectionConfigList\":[{\"param\":\"supplier\",\"num\":3}]}");
        assertThat(updated.path("code").asText()).isEqualTo("0");
        assertThat(post("/sercollectionconfig/list", "{\"ruleId\":\"" + ruleId + "\"}").path("data").findValuesAsText("param")).containsExactly("supplier");
    }

    @Test
    void unsupportedConfigParamRejectsTheRule() {
        SerCollectionConfigBO config = new SerCollectionConfigBO();
        config.setParam("price");
        SerCollectionRuleBO rule = new SerCollectionRuleBO();
        rule.setRuleId("RT1");
        // The first argument is passed as null; the exception names the rejected param in its
        // message.
        assertThatThrownBy(() -> serStartCollectionService.queryCollectionResult(null, config, rule))
                .isInstanceOf(RaBusinessException.class)
                .hasMessage("启动分析失败：规则属性price暂不支持");
    }

    /** Page numbers and sizes below 1 fall back to 1 and 10; total is the page count. */
    @Test
    void listPageNormalisesPagingAndCountsPages() throws Exception {
        String ruleId = unique("RT");
        for (int i = 0; i < 3; i++) {
            // Three configs under one fresh ruleId, so the counts below are exact.
            post("/sercollectionconfig/add", "{\"ruleId\":\"" + ruleId + "\",\"param\":\"brand\",\"num\":" + i + "}");
        }
        // pageNo 0 becomes 1; with pageSize 2 and 3 rows, total is the page count 2, while
        // recordsTotal is the row count 3.
        JsonNode page = post("/sercollectionconfig/listPage", "{\"ruleId\":\"" + ruleId + "\",\"pageNo\":0,\"pageSize\":2}");
        assertThat(page.path("pageNo").asInt()).isEqualTo(1);
        assertThat(page.path("rows")).hasSize(2);
        assertThat(page.path("total").asInt()).isEqualTo(2);
        assertThat(page.path("recordsTotal").asInt()).isEqualTo(3);
        // pageSize 0 falls back to 10, so all 3 rows fit on one page.
        assertThat(post("/sercollectionconfig/listPage", "{\"ruleId\":\"" + ruleId + "\",\"pageSize\":0}").path("rows")).hasSize(3);
    }

    /** Analysing a rule again skips the results already analysed for this version, unless isRepeat. */
    @Test
    void ruleAnalysisSkipsAnalysedResultsUnlessRepeated() throws Exception {
        String ruleId = unique("RT");
        String resultId = unique("RET");
        post("/sercollectionresult/add", "{\"resultId\":\"" + resultId + "\",\"ruleId\":\"" + ruleId + "\",\"ruleVerifyNum\":1}");
        post("/sercollectionrecord/add", "{\"resultId\":\"" + resultId + "\",\"ruleId\":\"" + ruleId + "\",\"objName\":\"pen\"}");
        String byResult = "{\"resultId\":\"" + resultId + "\"}";

        // Started by ruleId, so every result of the rule is analysed; here that is one result.
        post("/serstartanalysis/startAnalysis", "{\"ruleId\":\"" + ruleId + "\"}");
        assertThat(await("/serresultanalysis/list", byResult, a -> a.path("data").size() > 0).path("data")).hasSize(1);

        // isRepeat true analyses the same result again, adding a second row.
        post("/serstartanalysis/startAnalysis", "{\"ruleId\":\"" + ruleId + "\",\"isRepeat\":true}");
        assertThat(await("/serresultanalysis/list", byResult, a -> a.path("data").size() > 1).path("data")).hasSize(2);

        post("/serstartanalysis/startAnalysis", "{\"ruleId\":\"" + ruleId + "\"}");
        // Nothing should appear, so there is no condition to await; the pause gives any job this
        // call started time to write before the count is read.
        Thread.sleep(1000);
        assertThat(post("/serresultanalysis/list", byResult).path("data")).hasSize(2);
    }

    /**
     * Business errors are judged only by respCode "8888" and the exact respDesc text.
     */
    private static void assertError(JsonNode answer, String desc) {
        assertThat(answer.path("respCode").asText()).isEqualTo("8888");
        assertThat(answer.path("respDesc").asText()).isEqualTo(desc);
    }
}
