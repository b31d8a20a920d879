/*
 * Posts mall requests to their REST paths, written out in full, and checks the codes, list shapes
 * and zero counts that come back when the services hold no data. Three tests use withField to put
 * an object built by centre into one service field of an autowired bean. That object returns a
 * prepared response, and each test checks that values from it reach the JSON answer: a label, the
 * page counters and an exported file path.
 */
package com.zenronix.pesapp.mall;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.mall.ability.CnncMallQueryGoodsDetailsShowLabelService;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAgreementGoodsService;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUscGoodsExportAbilityService;
import com.zenronix.pesapp.mall.controller.MallUscGoodsExportAbilityServiceController;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityRspBO;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;
import com.zenronix.uccext.service.UccQrySkuLableAbilityService;

/**
 * One short test a job of the mall controllers (066-069), answered through the 061/065 impls and
 * the centre stand-in, which holds no data: lists come back empty, codes as 0000.
 */
class MallJobsTest extends JobsTestSupport {

    /**
     * The bean whose label service field is replaced, so a known label can be traced into the
     * goods-detail answer.
     */
    @Autowired
    private CnncMallQueryGoodsDetailsShowLabelService showLabel;

    /**
     * The bean whose agreement-goods query field is replaced, so chosen page counters can be
     * traced into the list answer.
     */
    @Autowired
    private PesappMallQueryAgreementGoodsService agreementGoods;

    /**
     * The controller whose goods-export service field is replaced with a one-row result.
     */
    @Autowired
    private MallUscGoodsExportAbilityServiceController goodsExport;

    /** The goods detail's labels come from the commodity centre, through the estore impl of the label service. */
    @Test
    void goodsDetailShowsTheCentresLabels() throws Exception {
        UccQrySkuLabelAbilityRspBO labels = new UccQrySkuLabelAbilityRspBO();
        // A single label is set so that the answer's data.showLable, spelled that way, can be
        // matched at index 0.
        labels.setShowLabel(Collections.singletonList("新品"));
        withField(showLabel, "uccQrySkuLableAbilityService", centre(UccQrySkuLableAbilityService.class, new ArrayList<>(), labels), () ->
                assertThat(post("/cnnc/mall/queryGoodsDetailsShowLabel", "{\"skuId\":5}").path("data").path("showLable").get(0).asText()).isEqualTo("新品"));
    }

    @Test
    void shoppingCartJobs() throws Exception {
        // All the cart calls act for user 7001. With no data, the cart lists come back as arrays
        // and the counters as zero.
        JsonNode cart = post("/mall/usc/shoppingcart/qryShoppingCart", "{\"userId\":7001}");
        assertThat(cart.path("respCode").asText()).isEqualTo("0000");
        assertThat(cart.path("uscSupplierGoodsInfoList").isArray()).isTrue();
        // Jackson's asInt gives 0 for a missing field as well as for 0, so this passes either way.
        assertThat(cart.path("maxProductAmount").asInt()).isZero();

        assertThat(post("/mall/usc/shoppingcart/addGoods", "{\"userId\":7001,\"memberId\":7001}").path("respCode").asText()).isEqualTo("0000");
        JsonNode count = post("/mall/usc/shoppingcart/qrySourceCountListForIntegrated", "{\"userId\":7001}");
        assertThat(count.path("respCode").asText()).isEqualTo("0000");
        assertThat(count.path("shopingNum").asInt()).isZero();

        assertThat(post("/pesapp/mall/tickOrCancelShoppingCartGoods", "{\"userId\":7001,\"skuIds\":[{\"skuId\":3001}],\"choiceFlag\":\"1\"}")
                .path("respCode").asText()).isEqualTo("0000");
        // size() is 0 both for an empty rows array and for a missing rows.
        assertThat(post("/pesapp/mall/queryShoppingCartNum", "{\"userId\":7001}").path("rows").size()).isZero();
        assertThat(post("/cnnc/mall/queryShoppingCartGoodsList", "{\"userId\":7001,\"orderSource\":1}")
                .path("uscSupplierGoodsInfoList").isArray()).isTrue();
    }

    @Test
    void searchJobs() throws Exception {
        // The search must answer result as an array both with a queryChannelId and, on the cnnc
        // path, without one.
        assertThat(post("/pesapp/mall/noauth/searchGoods", "{\"queryStr\":\"复印纸\",\"queryChannelId\":1002}").path("result").isArray()).isTrue();
        assertThat(post("/cnnc/mall/noauth/searchGoods", "{\"queryStr\":\"复印纸\"}").path("result").isArray()).isTrue();
        assertThat(post("/pesapp/mall/noauth/queryAgreementGoods", "{\"agreementId\":88}").path("rows").isArray()).isTrue();
        assertThat(post("/cnnc/mall/queryMaterialsList", "{\"materialName\":\"钢\"}").path("respCode").asText()).isEqualTo("0000");
    }

    @Test
    void memberJobs() throws Exception {
        assertThat(post("/mall/umc/mem/queryMemSubMem", "{\"memIdIn\":7001}").path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/mall/umc/mem/qryPartOrgListPage", "{\"memIdIn\":7001}").path("respCode").asText()).isEqualTo("0000");
        JsonNode pwd = post("/mall/umc/authority/user/changeUserPwd", "{\"userId\":7001,\"oldPassword\":\"a\",\"newPassword\":\"b\"}");
        // The password change is checked by its respDesc text, not by respCode.
        assertThat(pwd.path("respDesc").asText()).isEqualTo("修改成功");
    }

    @Test
    void orderJobs() throws Exception {
        assertThat(post("/dingdang/mall/generateSearchSourceOrder", "{\"orgId\":41,\"companyId\":51}").path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/dingdang/mall/queryOrderStatus", "{}").path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/dingdang/mall/createSelfOrder", "{\"orgIdIn\":41}").path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/dingdang/mall/createSourceSeekOrder", "{\"orgIdIn\":41}").path("respCode").asText()).isEqualTo("0000");
        // The whole answer must have no fields or elements, unlike the other order jobs, which
        // answer "0000".
        assertThat(post("/cce/mall/createNonErpOrder", "{}").size()).isZero();
    }

    @Test
    void evaluationJobs() throws Exception {
        assertThat(post("/mall/uec/service/routing/createReplyInfo", "{\"username\":\"张三\",\"userId\":7001}").path("respCode").asText()).isEqualTo("0000");
        assertThat(post("/mall/uec/users/signup/qryReplyList", "{}").path("rows").isArray()).isTrue();
    }

    /** The agreement goods list keeps the commodity centre's page counters, which its answer copies by name. */
    @Test
    void agreementGoodsKeepTheCentresPageCounters() throws Exception {
        UccAgrGoodListQueryAbilityRspBO page = new UccAgrGoodListQueryAbilityRspBO();
        page.setRespCode("0000");
        // Three distinct values (2, 5 and 42) let containsExactly catch any two counters copied
        // into each other's fields.
        page.setPageNo(2);
        page.setTotal(5);
        page.setRecordsTotal(42);
        withField(agreementGoods, "uccAgrGoodListQueryAbilityService", centre(UccAgrGoodListQueryAbilityService.class, new ArrayList<>(), page), () -> {
            JsonNode answer = post("/pesapp/mall/noauth/queryAgreementGoods", "{\"agreementId\":88}");
            assertThat(List.of(answer.path("pageNo").asInt(), answer.path("total").asInt(), answer.path("recordsTotal").asInt())).containsExactly(2, 5, 42);
        });
    }

    /** The cart's goods export uploads the sheet and answers its path as JSON. */
    @Test
    void goodsExportAnswersTheFilePath() throws Exception {
        // A LinkedHashMap keeps the row's column order as inserted, and the single row gives the
        // export one line to write.
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("商品名称", "签字笔");
        MallUscGoodsExportAbilityRspAbilityBO goods = new MallUscGoodsExportAbilityRspAbilityBO();
        goods.setRespCode("0000");
        goods.setData(new ArrayList<>(List.of(row)));
        // The answer's filePath must begin with "usc/".
        withField(goodsExport, "mallUscGoodsExportAbilityService", centre(MallUscGoodsExportAbilityService.class, new ArrayList<>(), goods),
                () -> assertThat(post("/mall/usc/shoppingcart/exportGoods", "{}").path("filePath").asText()).startsWith("usc/"));
    }
}
