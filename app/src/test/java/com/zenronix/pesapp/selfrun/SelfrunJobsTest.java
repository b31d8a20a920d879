/*
 * Posts JSON bodies to the self-run endpoints for goods, SKUs, brands, orders, labels, freight
 * templates and agreements, and checks the fields of each answer. The endpoints answer in
 * different shapes: respCode and respDesc for most, code and message for brand deletion and code
 * generation, and total, recordsTotal or rows for page counts, so each test reads the members its
 * endpoint uses. Every request goes through post from JobsTestSupport, which takes the body as a
 * raw JSON string.
 */
package com.zenronix.pesapp.selfrun;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.pesapp.JobsTestSupport;

/**
 * The self-run jobs (goods, SKUs, brands, orders, labels, freight, agreements) posted as a user
 * would, answered through the ability impls and the centre stand-in.
 */
class SelfrunJobsTest extends JobsTestSupport {

    /**
     * as(path) labels the assertion with the endpoint, so a failure shows which call did not
     * answer 0000.
     */
    private void answersSuccess(String path, String body) throws Exception {
        assertThat(post(path, body).path("respCode").asText()).as(path).isEqualTo("0000");
    }

    @Test
    void goodsAndSkusAreListedAndShown() throws Exception {
        JsonNode goods = post("/cnnc/selfrun/queryGoodsList", "{\"pageNo\":1,\"pageSize\":10,\"commodityName\":\"六角螺栓\"}");
        assertThat(goods.path("respCode").asText()).isEqualTo("0000");
        // The goods search is expected to find no match, so the total is zero.
        assertThat(goods.path("total").asInt()).isZero();

        JsonNode skus = post("/dingdang/selfrun/querySkuList", "{\"pageNo\":1,\"pageSize\":10,\"skuName\":\"六角螺栓M8\"}");
        assertThat(skus.path("respCode").asText()).isEqualTo("0000");
        assertThat(skus.path("recordsTotal").asInt()).isZero();

        // isNull is true only for an explicit JSON null; a missing member gives a node from path
        // whose isNull is false. So this answer must carry respCode with the value null.
        assertThat(post("/cnnc/selfrun/queryGoodsDetails", "{\"commodityId\":9}").path("respCode").isNull()).isTrue();
        answersSuccess("/dingdang/selfrun/queryGoodsList", "{\"pageNo\":1,\"pageSize\":10}");
    }

    @Test
    void goodsAreCreatedAndBrandsListed() throws Exception {
        answersSuccess("/dingdang/selfrun/saveGoodsCreate", "{\"commodityName\":\"六角螺栓\",\"commodityTypeId\":3,\"brandId\":11}");
        answersSuccess("/cnnc/selfrun/queryMallBrandList", "{\"brandName\":\"宝钢\"}");
        answersSuccess("/dingdang/selfrun/queryBrandList", "{\"brandName\":\"宝钢\",\"brandStatus\":1}");
    }

    /** A deleted mall brand answers code 0000 and 成功, as adding one does. */
    @Test
    void mallBrandIsDeleted() throws Exception {
        JsonNode answer = post("/cnnc/selfrun/deleteMallBrand", "{\"brandId\":11}");

        assertThat(answer.path("code").asText()).isEqualTo("0000");
        assertThat(answer.path("message").asText()).isEqualTo("成功");
    }

    @Test
    void goodsCodesAreGenerated() throws Exception {
        JsonNode answer = post("/cnnc/selfrun/generateGoodsCode", "{\"commodityTypeId\":3,\"num\":2}");

        assertThat(answer.path("code").asText()).isEqualTo("0000");
        assertThat(answer.path("message").asText()).isEqualTo("成功");
        // Only the array shape is checked, not that it holds the two codes num asked for.
        assertThat(answer.path("codeList").isArray()).isTrue();
    }

    @Test
    void ordersAreApprovedCancelledRemindedAndTakenBack() throws Exception {
        answersSuccess("/dingdang/selfrun/approveOrder", "{\"orderId\":1001,\"saleVoucherId\":2001,\"auditResult\":0}");
        answersSuccess("/dingdang/selfrun/cancelOrder", "{\"orderId\":1001,\"saleVoucherId\":2001,\"cancelReson\":\"重复下单\"}");
        answersSuccess("/dingdang/selfrun/orderCall", "{\"orderId\":1001,\"saleVoucherId\":2001}");
        // After-sale apply is checked by its respDesc text alone, not by respCode.
        assertThat(post("/dingdang/selfrun/submitAfterSaleApply", "{\"orderId\":1001,\"shipVoucherId\":3001,\"servType\":1}").path("respDesc").asText())
                .isEqualTo("暂不支持的页面类型");
    }

    @Test
    void labelsAndFreightTemplatesAreMaintained() throws Exception {
        answersSuccess("/pesapp/estore/updateCpLabel", "{\"labelId\":31,\"labelName\":\"节能\",\"isShow\":1}");
        answersSuccess("/pesapp/estore/deteleCpLabel", "{\"labelId\":31}");
        answersSuccess("/dingdang/selfrun/createFreightTemplate", "{\"templateName\":\"华北包邮\",\"supplierId\":7}");
    }

    @Test
    void agreementsAndTheirSuppliersAreListed() throws Exception {
        answersSuccess("/pesapp/selfrun/qryAgreementList", "{\"pageNo\":1,\"pageSize\":10}");

        JsonNode suppliers = post("/pesapp/selfrun/queryAgreementSupplier", "{\"pageNo\":1,\"pageSize\":10}");
        // The supplier page is expected to be empty, with rows empty and total zero.
        assertThat(suppliers.path("rows")).isEmpty();
        assertThat(suppliers.path("total").asInt()).isZero();
    }

    @Test
    void requiredFieldsAreChecked() throws Exception {
        // The path holds a group, a version, the service interface and the method name; an empty
        // body is answered with the message about the missing url.
        JsonNode noUrl = post("/self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchImportGoodsService/batchImportGoods", "{}");
        assertThat(noUrl.path("respDesc").asText()).isEqualTo("url为空");

        JsonNode noShipNo = post("/dingdang/selfrun/dealLogistics", "{}");
        // An empty body is refused with 8888 and a message about the required shipping number.
        assertThat(noShipNo.path("respCode").asText()).isEqualTo("8888");
        assertThat(noShipNo.path("respDesc").asText()).isEqualTo("查询物流配送单号不能为空");
    }
}
