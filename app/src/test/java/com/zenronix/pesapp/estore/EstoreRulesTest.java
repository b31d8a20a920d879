package com.zenronix.pesapp.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesSubmitAbilityService;
import com.zenronix.commodity.estore.ability.api.UccUpperCatalogSelectAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreConfirmSupplierShopTemplateService;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesSubmitAbilityService;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.deal.FscBusiInvoiceIssueService;
import com.zenronix.pfscext.api.aisino.BusiInvoiceIssueService;
import com.zenronix.pfscext.api.aisino.QueryBillApplyInfoService;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;
import com.zenronix.pfscext.api.aisino.bo.QueryBillApplyInfoRspBO;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityCodegenerationAbilityService;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.OrdGoodsRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

/**
 * The rules the estore jobs rest on: the copies kept of the impls that stood twice (the
 * evaluation detail adds the shop of the sales voucher; the upper catalog raises the centre's
 * refusal), shop template confirmation (handed to the merchant centre's template confirmation) and
 * the service written for the parts: code generation (the apply number of a shelves application).
 */
class EstoreRulesTest extends EstoreTestSupport {

    @Autowired
    private OpeUecEvaluateDetailQryAbilityService evaluateDetail;

    @Autowired
    private OperatorUccUpperCatalogSelectAbilityService upperCatalog;

    @Autowired
    private FscBusiInvoiceIssueService invoiceIssue;

    @Autowired
    private CnncEstoreConfirmSupplierShopTemplateService templateConfirm;

    @Autowired
    private DycUccCodegenerationAbilityService codegeneration;

    @Autowired
    private DycUccApplyShelvesSubmitAbilityService applyShelvesSubmit;

    @Test
    void evaluationDetailTakesTheShopOfItsSalesVoucher() throws Exception {
        UecEvaluateDetailQryAbilityRspBO evaluation = new UecEvaluateDetailQryAbilityRspBO();
        evaluation.setBusiSn("XS001");
        OrdGoodsRspBO goods = new OrdGoodsRspBO();
        goods.setSupplierShopId(7L);
        goods.setSupplierShopName("东区店");
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setOrdGoodsRspBO(goods);
        PebExtSalesSingleDetailsQueryRspBO sales = new PebExtSalesSingleDetailsQueryRspBO();
        sales.setOrdItemRspBOList(Collections.singletonList(item));
        List<Object> sent = new ArrayList<>();
        withField(evaluateDetail, "uecEvaluateDetailQryAbilityService", centre(UecEvaluateDetailQryAbilityService.class, new ArrayList<>(), evaluation), () ->
                withField(evaluateDetail, "pebExtSalesSingleDetailsQryAbilityService", centre(PebExtSalesSingleDetailsQueryAbilityService.class, sent, sales), () -> {
                    JsonNode answer = post(ABILITY + "OpeUecEvaluateDetailQryAbilityService/qryEvaluateDetail", "{}");
                    assertThat(answer.path("supplierShopId").asLong()).isEqualTo(7L);
                    assertThat(answer.path("supplierShopName").asText()).isEqualTo("东区店");
                }));
        assertThat(((PebExtSalesSingleDetailsQueryReqBO) sent.get(0)).getSaleVoucherNo()).isEqualTo("XS001");
    }

    @Test
    void upperCatalogRaisesTheCentresRefusal() throws Exception {
        UccUpperCatalogSelectRspBO refused = new UccUpperCatalogSelectRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("上级目录不存在");
        withField(upperCatalog, "uccUpperCatalogSelectAbilityService", centre(UccUpperCatalogSelectAbilityService.class, new ArrayList<>(), refused), () -> {
            JsonNode answer = post(ABILITY + "OperatorUccUpperCatalogSelectAbilityService/selectUpperCatalog", "{}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("上级目录不存在");
        });
    }

    @Test
    void shopTemplateIsConfirmedByTheMerchantCentre() throws Exception {
        String path = ABILITY + "CnncEstoreConfirmSupplierShopTemplateService/confirmSupplierShopTemplate";
        List<Object> sent = new ArrayList<>();
        MmcShopTemplateConfirmAbilityRspBo confirmed = new MmcShopTemplateConfirmAbilityRspBo();
        confirmed.setRespCode("0000");
        confirmed.setRespDesc("成功");
        withField(templateConfirm, "mmcShopTemplateConfirmAbilityService", centre(MmcShopTemplateConfirmAbilityService.class, sent, confirmed), () -> {
            JsonNode answer = post(path, "{\"shopId\":5,\"templateId\":9,\"type\":1}");
            assertThat(answer.isObject() && answer.size() == 0).as("the answer BO holds no fields").isTrue();
        });
        MmcShopTemplateConfirmAbilityReqBo confirmation = (MmcShopTemplateConfirmAbilityReqBo) sent.get(0);
        assertThat(confirmation.getShopId()).isEqualTo(5L);
        assertThat(confirmation.getTemplateId()).isEqualTo(9L);
        assertThat(confirmation.getType()).isEqualTo(1);

        MmcShopTemplateConfirmAbilityRspBo refused = new MmcShopTemplateConfirmAbilityRspBo();
        refused.setRespCode("8888");
        refused.setRespDesc("店铺不存在");
        withField(templateConfirm, "mmcShopTemplateConfirmAbilityService", centre(MmcShopTemplateConfirmAbilityService.class, new ArrayList<>(), refused), () ->
                assertThat(post(path, "{\"shopId\":5,\"templateId\":9}").path("respDesc").asText()).isEqualTo("店铺不存在"));
        assertThat(post(path, "{\"shopId\":0,\"templateId\":9}").path("respDesc").asText()).isEqualTo("入参必填字段为空");
    }

    @Test
    void shelvesApplicationTakesAGeneratedApplyNumber() throws Exception {
        UccDDCommodityCodegenerationAbilityRspBO codes = new UccDDCommodityCodegenerationAbilityRspBO();
        codes.setRespCode("0000");
        codes.setCodeList(Collections.singletonList("SQ2024001"));
        UccApplyShelvesSubmitAbilityRspBO submitted = new UccApplyShelvesSubmitAbilityRspBO();
        submitted.setRespCode("0000");
        List<Object> asked = new ArrayList<>();
        List<Object> sent = new ArrayList<>();
        DycUccApplyShelvesSubmitAbilityReqBO request = new DycUccApplyShelvesSubmitAbilityReqBO();
        request.setApplyType("2");
        withField(codegeneration, "uccDDCommodityCodegenerationAbilityService", centre(UccDDCommodityCodegenerationAbilityService.class, asked, codes), () ->
                withField(applyShelvesSubmit, "uccApplyShelvesSubmitAbilityService", centre(UccApplyShelvesSubmitAbilityService.class, sent, submitted), () ->
                        assertThat(applyShelvesSubmit.dealApplyShelvesSubmit(request)).isNotNull()));
        assertThat(((UccApplyShelvesSubmitAbilityReqBO) sent.get(0)).getApplyNo()).isEqualTo("SQ2024001");
        assertThat(asked.get(0)).hasFieldOrPropertyWithValue("codeType", "18").hasFieldOrPropertyWithValue("count", 1);

        UccDDCommodityCodegenerationAbilityRspBO refused = new UccDDCommodityCodegenerationAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("编码规则未配置");
        withField(codegeneration, "uccDDCommodityCodegenerationAbilityService", centre(UccDDCommodityCodegenerationAbilityService.class, new ArrayList<>(), refused), () ->
                assertThatThrownBy(() -> applyShelvesSubmit.dealApplyShelvesSubmit(request))
                        .isInstanceOf(ZTBusinessException.class).hasMessage("编码规则未配置"));
    }

    /** A bill of invoice type "1" is issued through the invoice-issue centre, one apply number at a time. */
    @Test
    void billOfTypeOneIsIssuedByItsApplyNumber() throws Exception {
        QueryBillApplyInfoRspBO bill = new QueryBillApplyInfoRspBO();
        bill.setInvoiceType("1");
        List<Object> issued = new ArrayList<>();
        withField(invoiceIssue, "queryBillApplyInfoService", centre(QueryBillApplyInfoService.class, new ArrayList<>(), bill), () ->
                withField(invoiceIssue, "busiInvoiceIssueService", centre(BusiInvoiceIssueService.class, issued, new BusiInvoiceIssueRspBO()), () ->
                        post(ABILITY + "deal.FscBusiInvoiceIssueService/fscBusiInvoiceIssue", "{\"applyNoList\":[\"A1\",\"A2\"]}")));
        assertThat(((BusiInvoiceIssueReqBO) issued.get(0)).getApplyNoList()).containsExactly("A1");
    }
}
