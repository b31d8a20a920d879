/*
 * Tests estore ability impls by replacing the downstream centres they call. Each test builds the
 * answer a centre should give and passes it to centre, which makes a stub. withField places that
 * stub in the named private field of the impl bean for the run of a lambda. The test then posts a
 * JSON body to the impl's path under ABILITY, or calls the impl directly. The list given to centre
 * is read afterwards as the requests the stub received, so a test can check both the answer and
 * what was sent on, and how many times. Stubs are nested when one call reaches several centres.
 */
package com.zenronix.pesapp.estore;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesSubmitAbilityService;
import com.zenronix.commodity.estore.ability.api.UccUpperCatalogSelectAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.UccUpperCatalogSelectRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;
import com.zenronix.order.extend.ability.order.PebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.estore.ability.CceEstorePebExtOrderHistoryListDetailAbilityServer;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryNoErpOrderDetailsService;
import com.zenronix.pesapp.estore.ability.CnncEstoreAccountInfoDetailQryService;
import com.zenronix.pesapp.estore.ability.CnncEstoreConfirmSupplierShopTemplateService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementLimitedGoodsListService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCancelApplyDetailsService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryOrderSummaryRecordListService;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaAddUserService;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaDeleteUserService;
import com.zenronix.pesapp.estore.ability.CnncEstoreVendorQryService;
import com.zenronix.pesapp.estore.ability.CnncUccGuideCatalogAbilityService;
import com.zenronix.pesapp.estore.ability.DelPayConfigDetailService;
import com.zenronix.pesapp.estore.ability.DelPayConfigService;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesSubmitAbilityService;
import com.zenronix.pesapp.estore.ability.FscAdjustClosingServiceFeeService;
import com.zenronix.pesapp.estore.ability.OpeUecEvaluateDetailQryAbilityService;
import com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService;
import com.zenronix.pesapp.estore.ability.PayConfigDetailQryDetailService;
import com.zenronix.pesapp.estore.ability.PurSaveUserAuthAbilityService;
import com.zenronix.pesapp.estore.ability.UpdatePayConfigDetailService;
import com.zenronix.pesapp.estore.ability.activity.FscActivityBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.deal.FscBusiInvoiceIssueService;
import com.zenronix.pesapp.estore.ability.deal.OperatorBusiProcessInvoiceDataInOutService;
import com.zenronix.pfscext.api.activity.ActivityBillApplyInfoService;
import com.zenronix.pfscext.api.aisino.BusiInvoiceIssueService;
import com.zenronix.pfscext.api.aisino.QueryBillApplyInfoService;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiInvoiceIssueRspBO;
import com.zenronix.pfscext.api.aisino.bo.QueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.DelPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscRspBo;
import com.zenronix.pfscext.api.busi.vo.BillNotificationInfoVO;
import com.zenronix.pfscext.api.deal.AdjustClosingServiceFeeService;
import com.zenronix.pfscext.api.deal.BusiBillNotificationService;
import com.zenronix.pfscext.api.deal.BusiPayItemService;
import com.zenronix.pfscext.api.deal.QueryPayInvoiceDetailService;
import com.zenronix.pfscext.api.deal.QueryPayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoRspBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayItemRspBO;
import com.zenronix.pfscext.api.deal.bo.PayInvoiceInfoBO;
import com.zenronix.pfscext.api.deal.bo.BusiPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryPayInvoiceDetailRspBO;
import com.zenronix.pfscext.api.deal.bo.PayItemInfoBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.uccext.bo.CnncUccGuideCatalogMoveRspBo;
import com.zenronix.uccext.bo.UccDDCommodityCodegenerationAbilityRspBO;
import com.zenronix.uccext.bo.UccOrgSkuListQryRspBO;
import com.zenronix.uccext.bo.UccVendorQryResBO;
import com.zenronix.uccext.service.CnncUccGuideCatalogQueryAbilityService;
import com.zenronix.uccext.service.UccDDCommodityCodegenerationAbilityService;
import com.zenronix.uccext.service.UccOrgSkuListQryAbilityService;
import com.zenronix.uccext.service.UccVendorQryService;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO;
import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateAddAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.OrdGoodsRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

/**
 * The rules the estore jobs rest on: the copies kept of the impls that stood twice (the
 * evaluation detail adds the shop of the sales voucher; the upper catalog raises the centre's
 * refusal), shop template confirmation (handed to the merchant centre's template confirmation) and
 * the service written for the parts: code generation (the apply number of a shelves application);
 * and the faults mended in the estore impls: a filter that matches no agreement, a centre's
 * refusal passed on, the lists a job reads or sends, an invoice import refused before it deletes,
 * an account's roles and stations, a used integral, a refused pay config detail update, a refused
 * order history detail or vendor query.
 */
class EstoreRulesTest extends EstoreTestSupport {

    /**
     * Each autowired impl below is a bean under test; the tests swap its dependency fields by
     * their field names, so a renamed field in an impl breaks the matching withField call here.
     */
    @Autowired
    private OpeUecEvaluateDetailQryAbilityService evaluateDetail;

    @Autowired
    private OperatorUccUpperCatalogSelectAbilityService upperCatalog;

    @Autowired
    private FscBusiInvoiceIssueService invoiceIssue;

    @Autowired
    private CnncEstoreConfirmSupplierShopTemplateService templateConfirm;

    /**
     * The code generation stub for the shelves test is placed on this bean, not on
     * applyShelvesSubmit, so the submit impl has to reach the generator through this bean for the
     * stub to be asked.
     */
    @Autowired
    private DycUccCodegenerationAbilityService codegeneration;

    @Autowired
    private DycUccApplyShelvesSubmitAbilityService applyShelvesSubmit;

    @Autowired
    private CnncEstoreQueryAgreementLimitedGoodsListService limitedGoods;

    @Autowired
    private CnncUccGuideCatalogAbilityService guideCatalog;

    @Autowired
    private CnncEstoreQueryCancelApplyDetailsService cancelApplyDetails;

    @Autowired
    private CnncEstoreQueryOrderSummaryRecordListService orderSummary;

    @Autowired
    private CceEstoreQueryNoErpOrderDetailsService noErpOrderDetails;

    /**
     * delPayConfigDetail and delPayConfig are separate impls, and each has its own
     * busiDelPayConfigDetailService field, so the two tests stub that field on each bean
     * separately.
     */
    @Autowired
    private DelPayConfigDetailService delPayConfigDetail;
    @Autowired
    private DelPayConfigService delPayConfig;

    @Autowired
    private CnncEstoreAccountInfoDetailQryService accountDetail;

    @Autowired
    private UpdatePayConfigDetailService updatePayConfigDetail;

    @Autowired
    private PayConfigDetailQryDetailService payConfigDetailQryDetail;

    /**
     * Paths posted for impls in sub-packages, such as activity and deal, carry the sub-package as
     * a prefix, for example activity.FscActivityBillApplyInfoService.
     */
    @Autowired
    private FscActivityBillApplyInfoService activityBillApply;

    @Autowired
    private FscAdjustClosingServiceFeeService adjustClosingFee;

    @Autowired
    private OperatorBusiProcessInvoiceDataInOutService invoiceInOut;

    @Autowired
    private CnncEstoreUaAddUserService uaAddUser;

    @Autowired
    private CnncEstoreUaDeleteUserService uaDeleteUser;

    @Autowired
    private PurSaveUserAuthAbilityService saveUserAuth;
    @Autowired
    private CceEstorePebExtOrderHistoryListDetailAbilityServer orderHistoryListDetail;
    @Autowired
    private CnncEstoreVendorQryService vendorQry;

    /**
     * The evaluation answer's busiSn is the key for the sales voucher lookup, and the supplier
     * shop on the goods of the voucher's first order item is copied into the evaluation detail
     * answer.
     */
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
        // Only the sales detail stub records its requests; the evaluation stub gets a throwaway
        // list because nothing sent to it is checked.
        List<Object> sent = new ArrayList<>();
        // The evaluation stub is the outer one and the sales detail stub the inner one, and the
        // post runs only once both fields are in place.
        withField(evaluateDetail, "uecEvaluateDetailQryAbilityService", centre(UecEvaluateDetailQryAbilityService.class, new ArrayList<>(), evaluation), () ->
                withField(evaluateDetail, "pebExtSalesSingleDetailsQryAbilityService", centre(PebExtSalesSingleDetailsQueryAbilityService.class, sent, sales), () -> {
                    // An empty body is enough, because the busiSn and the shop both come from the
                    // stubbed answers and not from the request.
                    JsonNode answer = post(ABILITY + "OpeUecEvaluateDetailQryAbilityService/qryEvaluateDetail", "{}");
                    assertThat(answer.path("supplierShopId").asLong()).isEqualTo(7L);
                    assertThat(answer.path("supplierShopName").asText()).isEqualTo("东区店");
                }));
        // The check runs after both lambdas return: the first recorded sales request must carry
        // the evaluation's busiSn "XS001" as its saleVoucherNo.
        assertThat(((PebExtSalesSingleDetailsQueryReqBO) sent.get(0)).getSaleVoucherNo()).isEqualTo("XS001");
    }

    /**
     * The commodity centre's refusal code 8888 and its description must reach the caller
     * unchanged, and must not be replaced by a success answer.
     */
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

    /**
     * Covers three cases in order: a confirmation the merchant centre accepts, one it refuses, and
     * one that has no usable shop id.
     */
    @Test
    void shopTemplateIsConfirmedByTheMerchantCentre() throws Exception {
        String path = ABILITY + "CnncEstoreConfirmSupplierShopTemplateService/confirmSupplierShopTemplate";
        List<Object> sent = new ArrayList<>();
        MmcShopTemplateConfirmAbilityRspBo confirmed = new MmcShopTemplateConfirmAbilityRspBo();
        confirmed.setRespCode("0000");
        confirmed.setRespDesc("成功");
        withField(templateConfirm, "mmcShopTemplateConfirmAbilityService", centre(MmcShopTemplateConfirmAbilityService.class, sent, confirmed), () -> {
            // The body's shopId 5, templateId 9 and type 1 must arrive as the same values in the
            // request sent to the merchant centre.
            JsonNode answer = post(path, "{\"shopId\":5,\"templateId\":9,\"type\":1}");
            // On success the answer BO serialises to an empty JSON object, so success is shown by
            // size zero rather than by a respCode.
            assertThat(answer.isObject() && answer.size() == 0).as("the answer BO holds no fields").isTrue();
        });
        // The numbers are checked at their typed form: 5L and 9L as longs and type as the integer
        // 1.
        MmcShopTemplateConfirmAbilityReqBo confirmation = (MmcShopTemplateConfirmAbilityReqBo) sent.get(0);
        assertThat(confirmation.getShopId()).isEqualTo(5L);
        assertThat(confirmation.getTemplateId()).isEqualTo(9L);
        assertThat(confirmation.getType()).isEqualTo(1);

        // The refusal's respDesc is passed through to the answer; type is left out of this body
        // and the refusal still comes back.
        MmcShopTemplateConfirmAbilityRspBo refused = new MmcShopTemplateConfirmAbilityRspBo();
        refused.setRespCode("8888");
        refused.setRespDesc("店铺不存在");
        withField(templateConfirm, "mmcShopTemplateConfirmAbilityService", centre(MmcShopTemplateConfirmAbilityService.class, new ArrayList<>(), refused), () ->
                assertThat(post(path, "{\"shopId\":5,\"templateId\":9}").path("respDesc").asText()).isEqualTo("店铺不存在"));
        // No stub is installed here, and shopId 0 answers the required-field message: a zero shop
        // id counts as missing.
        assertThat(post(path, "{\"shopId\":0,\"templateId\":9}").path("respDesc").asText()).isEqualTo("入参必填字段为空");
    }

    /**
     * A shelves application of applyType "2" asks the code generator for one code and sends that
     * code on as the application's applyNo; a refused generation is thrown instead.
     */
    @Test
    void shelvesApplicationTakesAGeneratedApplyNumber() throws Exception {
        // The single generated code "SQ2024001" is the value expected later as the apply number.
        UccDDCommodityCodegenerationAbilityRspBO codes = new UccDDCommodityCodegenerationAbilityRspBO();
        codes.setRespCode("0000");
        codes.setCodeList(Collections.singletonList("SQ2024001"));
        UccApplyShelvesSubmitAbilityRspBO submitted = new UccApplyShelvesSubmitAbilityRspBO();
        submitted.setRespCode("0000");
        List<Object> asked = new ArrayList<>();
        List<Object> sent = new ArrayList<>();
        // The impl is called directly with this request object, not posted, so its return value
        // and its exception can be checked.
        DycUccApplyShelvesSubmitAbilityReqBO request = new DycUccApplyShelvesSubmitAbilityReqBO();
        request.setApplyType("2");
        withField(codegeneration, "uccDDCommodityCodegenerationAbilityService", centre(UccDDCommodityCodegenerationAbilityService.class, asked, codes), () ->
                withField(applyShelvesSubmit, "uccApplyShelvesSubmitAbilityService", centre(UccApplyShelvesSubmitAbilityService.class, sent, submitted), () ->
                        assertThat(applyShelvesSubmit.dealApplyShelvesSubmit(request)).isNotNull()));
        // The first request sent to the submit centre carries the generated code as its applyNo.
        assertThat(((UccApplyShelvesSubmitAbilityReqBO) sent.get(0)).getApplyNo()).isEqualTo("SQ2024001");
        // The generator was asked with codeType "18" and count 1, one code for one application.
        assertThat(asked.get(0)).hasFieldOrPropertyWithValue("codeType", "18").hasFieldOrPropertyWithValue("count", 1);

        // A refused generation is not returned as an answer: dealApplyShelvesSubmit throws
        // ZTBusinessException with the centre's respDesc as the message.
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
        // The bill lookup stub answers invoiceType "1" for every apply number, which sends the
        // bill down the issue path.
        QueryBillApplyInfoRspBO bill = new QueryBillApplyInfoRspBO();
        bill.setInvoiceType("1");
        List<Object> issued = new ArrayList<>();
        // The issue stub answers an empty BO with no respCode; only the first issue request is
        // checked here.
        withField(invoiceIssue, "queryBillApplyInfoService", centre(QueryBillApplyInfoService.class, new ArrayList<>(), bill), () ->
                withField(invoiceIssue, "busiInvoiceIssueService", centre(BusiInvoiceIssueService.class, issued, new BusiInvoiceIssueRspBO()), () ->
                        post(ABILITY + "deal.FscBusiInvoiceIssueService/fscBusiInvoiceIssue", "{\"applyNoList\":[\"A1\",\"A2\"]}")));
        // Two apply numbers are posted, but the first issue request holds only "A1": each number
        // goes to the issue centre in its own request.
        assertThat(((BusiInvoiceIssueReqBO) issued.get(0)).getApplyNoList()).containsExactly("A1");
    }

    /** A name that matches no agreement answers no limited goods: the goods query is not run unfiltered. */
    @Test
    void limitedGoodsOfAnAgreementThatMatchesNothingAreNone() throws Exception {
        // The goods stub would answer success with no rows, so a zero-row answer alone would not
        // show whether the query ran; the empty sent list below does.
        UccOrgSkuListQryRspBO allGoods = new UccOrgSkuListQryRspBO();
        allGoods.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        withField(limitedGoods, "uccOrgSkuListQryAbilityService", centre(UccOrgSkuListQryAbilityService.class, sent, allGoods), () -> {
            // The agreement name filter "agreementNameLike" is given a name that matches no
            // agreement.
            JsonNode answer = post(ABILITY + "CnncEstoreQueryAgreementLimitedGoodsListService/queryAgreementLimitedGoodsList", "{\"agreementNameLike\":\"无此协议\"}");
            assertThat(answer.path("respCode").asText()).isEqualTo("0000");
            // The answer text is attached through as() so that a failing run prints the whole
            // answer.
            assertThat(answer.path("rows").size()).as(answer.toString()).isZero();
        });
        // Nothing reached the goods centre: a name that matches nothing ends the query with no
        // rows instead of querying goods with no agreement filter.
        assertThat(sent).isEmpty();
    }

    /** A guide catalog move that the commodity centre refuses answers the centre's code and message. */
    @Test
    void guideCatalogMoveAnswersTheCentresRefusal() throws Exception {
        // This impl answers with code and message fields, not respCode and respDesc, and the
        // refusal must be mapped into them.
        CnncUccGuideCatalogMoveRspBo refused = new CnncUccGuideCatalogMoveRspBo();
        refused.setRespCode("8888");
        refused.setRespDesc("目录不存在");
        withField(guideCatalog, "cnncUccGuideCatalogQueryAbilityService", centre(CnncUccGuideCatalogQueryAbilityService.class, new ArrayList<>(), refused), () -> {
            // The body moves catalog 3 with move 1; only the mapped refusal is checked, not the
            // move itself.
            JsonNode answer = post(ABILITY + "CnncUccGuideCatalogAbilityService/moveUccGuideCatalog", "{\"catalogId\":3,\"move\":1}");
            assertThat(answer.path("code").asText()).isEqualTo("8888");
            assertThat(answer.path("message").asText()).isEqualTo("目录不存在");
        });
    }

    /** A normal sales order (no cancel id) has no cancel record; its details still come back. */
    @Test
    void salesOrderDetailsComeWithoutACancelRecord() throws Exception {
        // The order detail stub answers success and carries no cancel record.
        PebExtMainOrderDetailQueryRspBO order = new PebExtMainOrderDetailQueryRspBO();
        order.setRespCode("0000");
        withField(cancelApplyDetails, "pebExtMainOrderDetailQueryAbilityService", centre(PebExtMainOrderDetailQueryAbilityService.class, new ArrayList<>(), order), () -> {
            // The body has an orderId and a saleVoucherId but no cancel id.
            JsonNode answer = post(ABILITY + "CnncEstoreQueryCancelApplyDetailsService/queryCancelApplyDetails", "{\"orderId\":9001,\"saleVoucherId\":9002}");
            // Only the absence of the 8888 refusal code is required, so a success answer in any
            // other form passes.
            assertThat(answer.path("respCode").asText()).as(answer.toString()).isNotEqualTo("8888");
            // hasNonNull is false when the field is missing or is JSON null, so either form of "no
            // cancel record" passes.
            assertThat(answer.hasNonNull("uocOrdCancelBO")).isFalse();
        });
    }

    /** An organisation manager lists the activities of the whole company, not only his own. */
    @Test
    void orgManagerListsTheCompanysActivities() throws Exception {
        // The role identity "auth:org:manage" is the role that widens the activity query to the
        // whole company.
        RoleAuthorityWebBO manager = new RoleAuthorityWebBO();
        manager.setAuthIdentity("auth:org:manage");
        SelectRoleAuthoritysWebRspBO roles = new SelectRoleAuthoritysWebRspBO();
        roles.setRespCode("0000");
        roles.setAuthorityRoleList(Collections.singletonList(manager));
        // The activity stub answers success with no rows, since only the outgoing query is
        // checked.
        ActQryActivitiesByConditionAbilityRspBO none = new ActQryActivitiesByConditionAbilityRspBO();
        none.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        withField(orderSummary, "selectRoleAuthoritysWebService", centre(SelectRoleAuthoritysWebService.class, new ArrayList<>(), roles), () ->
                withField(orderSummary, "actQryActivitiesByConditionAbilityService", centre(ActQryActivitiesByConditionAbilityService.class, sent, none), () ->
                        post(ABILITY + "CnncEstoreQueryOrderSummaryRecordListService/queryOrderSummaryRecordList",
                                "{\"userId\":7,\"companyId\":5001,\"memIdIn\":7,\"isProfessionalOrgExt\":\"1\"}")));
        // The first recorded activity query is scoped by company: companyId 5001 becomes the
        // string orgIdIn "5001".
        ActQryActivitiesByConditionAbilityReqBO query = (ActQryActivitiesByConditionAbilityReqBO) sent.get(0);
        assertThat(query.getOrgIdIn()).isEqualTo("5001");
        // createLoginId stays null, so the activities are not narrowed to those created by user 7.
        assertThat(query.getCreateLoginId()).isNull();
    }

    /** The goods lines of a no-ERP order are built from the sale's order items, the list that is checked. */
    @Test
    void noErpOrderGoodsComeFromTheSalesOrderItems() throws Exception {
        // The goods BO set here is the fully qualified order centre OrdGoodsRspBO, because the
        // imported OrdGoodsRspBO is a different type with the same simple name.
        UocOrdItemRspBO item = new UocOrdItemRspBO();
        item.setOrdGoodsRspBO(new com.zenronix.order.uoc.bo.sale.OrdGoodsRspBO());
        UocSalesSingleDetailsQueryRspBO sale = new UocSalesSingleDetailsQueryRspBO();
        sale.setRespCode("0000");
        sale.setOrdItemRspBOList(Collections.singletonList(item));
        // One order item on the sale must give exactly one entry in goodsInfo.
        withField(noErpOrderDetails, "uocSalesSingleDetailsQueryAbilityService", centre(UocSalesSingleDetailsQueryAbilityService.class, new ArrayList<>(), sale), () ->
                assertThat(post(ABILITY + "CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{\"orderId\":9001,\"saleVoucherId\":9002}")
                        .path("goodsInfo")).hasSize(1));
    }

    /** Pay config details are deleted by the id list the screen sends, each one by the finance centre; the first refused delete of a detail or a config is answered and nothing after it is deleted. */
    @Test
    void payConfigDetailsAreDeletedByTheirIdList() throws Exception {
        // The first pass uses a success answer, so both ids are deleted.
        RspBaseBO deleted = new RspBaseBO();
        deleted.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        // The ids come as the strings "3" and "4".
        withField(delPayConfigDetail, "busiDelPayConfigDetailService", centre(BusiDelPayConfigDetailService.class, sent, deleted), () ->
                assertThat(post(ABILITY + "DelPayConfigDetailService/delPayConfigDetail", "{\"payConfigDetailIds\":[\"3\",\"4\"]}").path("respCode").asText()).isEqualTo("0000"));
        // They reach the finance centre as the longs 3 and 4, in one request each and in the order
        // sent.
        assertThat(sent).extracting(o -> ((DelPayConfigDetailFscReqBo) o).getPayConfigDetailId()).containsExactly(3L, 4L);
        // The same refusal object serves the refused detail delete and the refused config delete
        // below.
        RspBaseBO refused = new RspBaseBO();
        refused.setRespCode("8888");
        List<Object> refusedDetails = new ArrayList<>();
        withField(delPayConfigDetail, "busiDelPayConfigDetailService", centre(BusiDelPayConfigDetailService.class, refusedDetails, refused), () ->
                assertThat(post(ABILITY + "DelPayConfigDetailService/delPayConfigDetail", "{\"payConfigDetailIds\":[\"3\",\"4\"]}").path("respCode").asText()).isEqualTo("8888"));
        // Two ids were posted but only one request was recorded: the first refusal ends the loop.
        assertThat(refusedDetails).hasSize(1);
        List<Object> configs = new ArrayList<>();
        List<Object> detailsOfConfigs = new ArrayList<>();
        // The config delete is refused, and the detail delete stub of delPayConfig answers null;
        // it must never be reached.
        withField(delPayConfig, "busiDelPayConfigService", centre(BusiDelPayConfigService.class, configs, refused), () ->
                withField(delPayConfig, "busiDelPayConfigDetailService", centre(BusiDelPayConfigDetailService.class, detailsOfConfigs, null), () ->
                        assertThat(post(ABILITY + "DelPayConfigService/delPayConfig", "{\"payConfigIds\":[\"3\",\"4\"]}").path("respCode").asText()).isEqualTo("8888")));
        // One config request was sent before the refusal stopped the job.
        assertThat(configs).hasSize(1);
        // No config's details were deleted after its config delete was refused.
        assertThat(detailsOfConfigs).isEmpty();
    }

    /** When no item resolves to a pay config, the payment pay types are empty, not an error. */
    @Test
    void paymentPayTypesAreEmptyWhenNoItemHasAPayConfig() throws Exception {
        // No stub is installed; one item with payBusiType "1" resolves to no pay config.
        JsonNode answer = post(ABILITY + "PayConfigDetailQryListService/payConfigQryListForPayment", "{\"payConfigQryListForPaymentReq\":[{\"payBusiType\":\"1\"}]}");
        // Comparing the text with "[]" rules out both a missing node and JSON null, so the field
        // must be present as an empty array.
        assertThat(answer.path("payTypeList").toString()).as(answer.toString()).isEqualTo("[]");
        assertThat(answer.path("payTypeStrList").toString()).isEqualTo("[]");
    }

    /** A detail found only by its configuration asks the pay types of that configuration. */
    @Test
    void payTypesOfAConfigurationLevelDetailAreAskedByConfigId() throws Exception {
        // The found detail carries only payConfigId 5 and no detail-level id, which is the
        // configuration-level case.
        PayConfigDetailFscQryListRspBo found = new PayConfigDetailFscQryListRspBo();
        found.setPayConfigId(5L);
        List<Object> asked = new ArrayList<>();
        // The pay type stub answers an empty RspPage, because only the outgoing request is
        // checked.
        withField(payConfigDetailQryDetail, "busiPayConfigDetailQryDetailService", centre(BusiPayConfigDetailQryDetailService.class, new ArrayList<>(), found), () ->
                withField(payConfigDetailQryDetail, "busiPayTypeConfigQryListService", centre(BusiPayTypeConfigQryListService.class, asked, new RspPage<>()), () ->
                        post(ABILITY + "PayConfigDetailQryDetailService/payConfigDetailQryDetail", "{}")));
        // The pay type query is keyed by the configuration id 5 taken from the found detail.
        assertThat(((PayTypeConfigFscQryListReqBo) asked.get(0)).getPayConfigId()).isEqualTo(5L);
    }

    /** Every listed apply number is queried and issued, each on its own, while the issues succeed. */
    @Test
    void everyApplyNumberIsIssued() throws Exception {
        QueryBillApplyInfoRspBO bill = new QueryBillApplyInfoRspBO();
        bill.setInvoiceType("1");
        // Unlike the type-one test, the issue answer carries respCode 0000, so the job goes on to
        // the second number.
        BusiInvoiceIssueRspBO done = new BusiInvoiceIssueRspBO();
        done.setRespCode("0000");
        List<Object> issued = new ArrayList<>();
        withField(invoiceIssue, "queryBillApplyInfoService", centre(QueryBillApplyInfoService.class, new ArrayList<>(), bill), () ->
                withField(invoiceIssue, "busiInvoiceIssueService", centre(BusiInvoiceIssueService.class, issued, done), () ->
                        assertThat(post(ABILITY + "deal.FscBusiInvoiceIssueService/fscBusiInvoiceIssue", "{\"applyNoList\":[\"A1\",\"A2\"]}").path("respCode").asText()).isEqualTo("0000")));
        // Two numbers give two issue requests: A1 then A2.
        assertThat(issued).hasSize(2);
        // The second request holds only "A2", so no number is sent twice and none are batched.
        assertThat(((BusiInvoiceIssueReqBO) issued.get(1)).getApplyNoList()).containsExactly("A2");
    }

    /** A welfare bill application that the finance centre refuses answers the centre's code, not success. */
    @Test
    void refusedWelfareBillApplicationIsReported() throws Exception {
        // The refusal code 8888 and its description come from the finance centre and must both
        // reach the caller.
        PfscExtRspBaseBO refused = new PfscExtRspBaseBO();
        refused.setRespCode("8888");
        refused.setRespDesc("通知单已开票");
        withField(activityBillApply, "activityBillApplyInfoService", centre(ActivityBillApplyInfoService.class, new ArrayList<>(), refused), () -> {
            // The body carries invoiceInfo and mailAddrInfo as empty objects.
            JsonNode answer = post(ABILITY + "activity.FscActivityBillApplyInfoService/addBillApplyInfo", "{\"invoiceInfo\":{},\"mailAddrInfo\":{}}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("通知单已开票");
        });
    }

    /** A closing service fee adjustment that the finance centre refuses is answered as a failure. */
    @Test
    void refusedFeeAdjustmentFails() throws Exception {
        // Only the code is checked: the impl must report the finance centre's 8888, not its own
        // success.
        PfscExtRspBaseBO refused = new PfscExtRspBaseBO();
        refused.setRespCode("8888");
        withField(adjustClosingFee, "adjustClosingServiceFeeService", centre(AdjustClosingServiceFeeService.class, new ArrayList<>(), refused), () ->
                assertThat(post(ABILITY + "FscAdjustClosingServiceFeeService/adjustClosingService", "{}").path("respCode").asText()).isEqualTo("8888"));
    }

    /** An invoice import whose detail fails a check is refused before the notice's old invoices are deleted. */
    @Test
    void refusedInvoiceImportKeepsTheOldInvoices() throws Exception {
        // The notice TZ1 of supplier 5 is the notice the import replaces invoices on.
        BillNotificationInfoVO bill = new BillNotificationInfoVO();
        bill.setNotificationNo("TZ1");
        bill.setSupplierNo(5L);
        // The notice already holds one invoice, FP0, which the refused import must leave in place.
        BusiPayInvoiceInfoRspBO old = new BusiPayInvoiceInfoRspBO();
        old.setRespCode("0000");
        PayInvoiceInfoBO oldInvoice = new PayInvoiceInfoBO();
        oldInvoice.setInvoiceNo("FP0");
        old.setPayInvoiceInfoBOs(Collections.singletonList(oldInvoice));
        // The payable item is numbered "11" with seq 1.
        PayItemInfoBO goods = new PayItemInfoBO();
        goods.setItemNo("11");
        goods.setSeq(1L);
        BusiPayItemRspBO items = new BusiPayItemRspBO();
        items.setPayItemInfoBOs(Collections.singletonList(goods));
        // invoiceCalls counts every call to the pay invoice centre, including any that would
        // replace the old invoices.
        List<Object> invoiceCalls = new ArrayList<>();
        List<Object> detailCalls = new ArrayList<>();
        withField(invoiceInOut, "busiBillNotificationService", centre(BusiBillNotificationService.class, new ArrayList<>(), bill), () ->
                withField(invoiceInOut, "queryPayInvoiceService", centre(QueryPayInvoiceService.class, invoiceCalls, old), () ->
                        withField(invoiceInOut, "busiPayItemService", centre(BusiPayItemService.class, new ArrayList<>(), items), () ->
                                withField(invoiceInOut, "queryPayInvoiceDetailService", centre(QueryPayInvoiceDetailService.class, detailCalls, null), () -> {
                                    // processType 2 imports one invoice FP1 whose only detail
                                    // names an item and a tax id but no amount.
                                    JsonNode answer = post(ABILITY + "deal.OperatorBusiProcessInvoiceDataInOutService/processInvoiceInOut",
                                            "{\"companyId\":1,\"data\":{\"processType\":2,\"notificationNo\":\"TZ1\",\"supplierNo\":5,"
                                                    + "\"invoices\":[{\"invoiceNo\":\"FP1\",\"invoiceDetails\":[{\"itemName\":\"钢管\",\"taxId\":\"101\"}]}]}}");
                                    // The detail has no amount, so the check refuses it with a
                                    // message that names the item and says its amount must be
                                    // greater than zero.
                                    assertThat(answer.path("respDesc").asText()).isEqualTo("钢管的金额不正确(必须大于0)");
                                }))));
        // The invoice detail centre was never called.
        assertThat(detailCalls).isEmpty();
        // Only one invoice call was made, the lookup of the old invoices, so nothing was deleted
        // or replaced before the refusal.
        assertThat(invoiceCalls).hasSize(1);
    }

    /** An imported invoice without an address or bank account keeps the notice's ones. */
    @Test
    void importedInvoiceWithoutAddressKeepsTheNoticesAddressAndAccount() throws Exception {
        BillNotificationInfoVO bill = new BillNotificationInfoVO();
        bill.setNotificationNo("TZ1");
        bill.setSupplierNo(5L);
        // The notice's address and bank account are the values the imported invoice must inherit.
        bill.setAddr("北京市海淀区");
        bill.setBankAccNo("6222000011112222");
        // The notice has no old invoices, so the import adds FP1 without replacing anything.
        BusiPayInvoiceInfoRspBO noOldInvoices = new BusiPayInvoiceInfoRspBO();
        noOldInvoices.setRespCode("0000");
        noOldInvoices.setPayInvoiceInfoBOs(Collections.emptyList());
        PayItemInfoBO goods = new PayItemInfoBO();
        goods.setItemNo("11");
        goods.setSeq(1L);
        BusiPayItemRspBO items = new BusiPayItemRspBO();
        items.setPayItemInfoBOs(Collections.singletonList(goods));
        // The detail centre refuses, but the insert request is already recorded in invoiceCalls,
        // and only that request is checked.
        QueryPayInvoiceDetailRspBO detailsRefused = new QueryPayInvoiceDetailRspBO();
        detailsRefused.setRespCode("8888");
        List<Object> invoiceCalls = new ArrayList<>();
        withField(invoiceInOut, "busiBillNotificationService", centre(BusiBillNotificationService.class, new ArrayList<>(), bill), () ->
                withField(invoiceInOut, "queryPayInvoiceService", centre(QueryPayInvoiceService.class, invoiceCalls, noOldInvoices), () ->
                        withField(invoiceInOut, "busiPayItemService", centre(BusiPayItemService.class, new ArrayList<>(), items), () ->
                                withField(invoiceInOut, "queryPayInvoiceDetailService", centre(QueryPayInvoiceDetailService.class, new ArrayList<>(), detailsRefused), () ->
                                        post(ABILITY + "deal.OperatorBusiProcessInvoiceDataInOutService/processInvoiceInOut",
                                                "{\"companyId\":1,\"data\":{\"processType\":2,\"notificationNo\":\"TZ1\",\"supplierNo\":5,\"invoices\":[{\"invoiceNo\":\"FP1\","
                                                        + "\"amt\":113,\"notTaxAmt\":100,\"invoiceDetails\":[{\"itemName\":\"钢管\",\"taxId\":\"101\",\"identify\":\"11-1\","
                                                        + "\"amount\":113,\"untaxAmt\":100,\"taxAmt\":13,\"priceUntax\":100,\"taxRate\":13}]}]}}")))));
        // Among the recorded invoice calls, the first one that carries newIvDetails is the insert;
        // orElseThrow fails the test if no insert was sent.
        PayInvoiceInfoBO inserted = invoiceCalls.stream().map(o -> (BusiPayInvoiceInfoReqBO) o).filter(o -> o.getNewIvDetails() != null)
                .findFirst().orElseThrow().getNewIvDetails().get(0);
        // The posted invoice had no address or bank account, so both come from the notice.
        assertThat(inserted.getAddress()).isEqualTo("北京市海淀区");
        assertThat(inserted.getBankAcNo()).isEqualTo("6222000011112222");
    }

    /** The member centre refuses the ESB code: the new member is rolled back and the add is refused. */
    @Test
    void aUserWhoseEsbCodeIsRefusedIsNotAdded() throws Exception {
        // The member centre refuses the extension mapping that would store the ESB code.
        UmcMemExtMapOperateAddAbilityRspBO refused = new UmcMemExtMapOperateAddAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("扩展字段已存在");
        withField(uaAddUser, "umcMemExtMapOperateAbilityService", centre(UmcMemExtMapOperateAbilityService.class, new ArrayList<>(), refused), () -> {
            // Only esbMemCode "E1" is posted; the refusal of its mapping must end the add.
            JsonNode answer = post(ABILITY + "CnncEstoreUaAddUserService/uaAddUser", "{\"esbMemCode\":\"E1\"}");
            // The add answers the member centre's own code and description, not a success.
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("扩展字段已存在");
        });
    }

    /** No org code and no main account among the user's members: nothing is deleted. */
    @Test
    void deletingAUserWithoutMainAccountIsRefused() throws Exception {
        // The only mapped member has memId 7 and neither an org code nor a main account flag.
        MemExtMapBO member = new MemExtMapBO();
        member.setMemId(7L);
        UmcMemExtMapOperateQryAbilityRspBO found = new UmcMemExtMapOperateQryAbilityRspBO();
        found.setRespCode("0000");
        found.setMemExtMapList(Collections.singletonList(member));
        withField(uaDeleteUser, "umcMemExtMapOperateAbilityService", centre(UmcMemExtMapOperateAbilityService.class, new ArrayList<>(), found), () -> {
            // operType "01" asks for the delete; the lookup finds the member but no main account.
            JsonNode answer = post(ABILITY + "CnncEstoreUaDeleteUserService/uaDeleteUser", "{\"esbMemCode\":\"E1\",\"operType\":\"01\"}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            // The job answers 8888 with the main-account message and deletes nothing.
            assertThat(answer.path("respDesc").asText()).isEqualTo("主账户不存在!");
        });
    }

    /** The ids and the roles json of a grant reach the authority centre. */
    @Test
    void aRoleGrantReachesTheAuthorityCentre() throws Exception {
        // The authority stub answers null; only the request it receives is checked.
        List<Object> sent = new ArrayList<>();
        withField(saveUserAuth, "saveUserAuthService", centre(SaveUserAuthService.class, sent, null), () ->
                post(ABILITY + "PurSaveUserAuthAbilityService/saveUserAuthService", "{\"mgrUserId\":3,\"userId\":5,\"json\":\"{\\\"101\\\":1}\"}"));
        SaveUserRolesAuthReqBO grant = (SaveUserRolesAuthReqBO) sent.get(0);
        // mgrUserId 3 and userId 5 arrive as longs.
        assertThat(grant.getMgrUserId()).isEqualTo(3L);
        assertThat(grant.getUserId()).isEqualTo(5L);
        // The json string reaches the authority centre verbatim, as the text {"101":1}, and is not
        // parsed or rebuilt.
        assertThat(grant.getJson()).isEqualTo("{\"101\":1}");
    }

    /** An account's roles name its role path and its stations its station path: the stations no longer replace the roles. */
    @Test
    void accountDetailKeepsRolesAndStationsApart() throws Exception {
        // The member answer is read with the shared JSON mapper, holding one role and one station
        // with different names, so mixing them up shows.
        UmcZhMemDetailQueryAbilityRspBO member = JSON.readValue("{\"respCode\":\"0000\",\"umcMemDetailInfoAbilityRspBO\":{},"
                + "\"umcUserRoleBOList\":[{\"roleName\":\"采购员\"}],\"umcStationsListWeb\":[{\"stationName\":\"仓库管理\"}]}", UmcZhMemDetailQueryAbilityRspBO.class);
        // With the member stub in place, each name can only reach the answer through the path it
        // belongs to.
        withField(accountDetail, "umcZhMemDetailQueryAbilityService", centre(UmcZhMemDetailQueryAbilityService.class, new ArrayList<>(), member), () -> {
            JsonNode answer = post(ABILITY + "CnncEstoreAccountInfoDetailQryService/qryAccountInfoDetail", "{\"memIdIn\":7}");
            // The role name must fill userRolePath; if the stations replaced the roles, it would
            // hold the station name.
            assertThat(answer.path("userRolePath").asText()).as(answer.toString()).isEqualTo("采购员");
            assertThat(answer.path("userStationPath").asText()).isEqualTo("仓库管理");
        });
    }

    /** A child order's used integral is its used integral, not its real money. */
    @Test
    void summaryRecordsCarryTheUsedIntegral() throws Exception {
        // The manager role scopes the query to the company, as in
        // orgManagerListsTheCompanysActivities, so the activity stub below is asked.
        RoleAuthorityWebBO manager = new RoleAuthorityWebBO();
        manager.setAuthIdentity("auth:org:manage");
        SelectRoleAuthoritysWebRspBO roles = new SelectRoleAuthoritysWebRspBO();
        roles.setRespCode("0000");
        roles.setAuthorityRoleList(Collections.singletonList(manager));
        // One activity, 31, gives the order query something to look up.
        ActQryActivitiesByConditionAbilityRspBO activities = JSON.readValue("{\"respCode\":\"0000\",\"rows\":[{\"activeId\":31}]}",
                ActQryActivitiesByConditionAbilityRspBO.class);
        // One order with one child order: realMoney 100 and usedIntegral "30", which is given as a
        // string and read as a number.
        PebExtSalesSingleDetailsListQueryRspBO orders = JSON.readValue("{\"respCode\":\"0000\",\"rows\":[{\"orderId\":\"1\","
                + "\"childOrderList\":[{\"orderId\":2,\"realMoney\":100,\"usedIntegral\":\"30\"}]}]}", PebExtSalesSingleDetailsListQueryRspBO.class);
        // A one-element array holds the answer, because a lambda cannot assign a local variable.
        JsonNode[] answer = new JsonNode[1];
        withField(orderSummary, "selectRoleAuthoritysWebService", centre(SelectRoleAuthoritysWebService.class, new ArrayList<>(), roles), () ->
                withField(orderSummary, "actQryActivitiesByConditionAbilityService", centre(ActQryActivitiesByConditionAbilityService.class, new ArrayList<>(), activities), () ->
                        withField(orderSummary, "pebExtSalesSingleDetailsListQueryAbilityService", centre(PebExtSalesSingleDetailsListQueryAbilityService.class, new ArrayList<>(), orders), () ->
                                answer[0] = post(ABILITY + "CnncEstoreQueryOrderSummaryRecordListService/queryOrderSummaryRecordList",
                                        "{\"userId\":7,\"companyId\":5001,\"memIdIn\":7,\"isProfessionalOrgExt\":\"1\"}"))));
        // The first row is the record built from the single child order.
        JsonNode record = answer[0].path("rows").path(0);
        // isEqualByComparingTo compares by value, so 30 and 30.00 both pass; it must be 30, not
        // the realMoney 100.
        assertThat(record.path("usedIntegral").decimalValue()).as(answer[0].toString()).isEqualByComparingTo("30");
        // The child order's realMoney 100 appears as saleFeeMoney.
        assertThat(record.path("saleFeeMoney").decimalValue()).isEqualByComparingTo("100");
    }

    /** A detail update that the finance centre refuses is the caller's error, and the detail's pay types are not deleted. */
    @Test
    void refusedPayConfigDetailUpdateKeepsThePayTypes() throws Exception {
        // The finance centre refuses the update of detail 3 with 8888 and its description.
        UpdatePayConfigDetailFscRspBo refused = new UpdatePayConfigDetailFscRspBo();
        refused.setRespCode("8888");
        refused.setRespDesc("支付配置明细不存在");
        // deleted records any pay type delete; its stub answers null because it must never be
        // called.
        List<Object> deleted = new ArrayList<>();
        withField(updatePayConfigDetail, "busiUpdatePayConfigDetailService", centre(BusiUpdatePayConfigDetailService.class, new ArrayList<>(), refused), () ->
                withField(updatePayConfigDetail, "busiDelPayTypeConfigService", centre(BusiDelPayTypeConfigService.class, deleted, null), () -> {
                    // Only payConfigDetailId 3 is posted, which is enough for the update to reach
                    // the refusing stub.
                    JsonNode answer = post(ABILITY + "UpdatePayConfigDetailService/updatePayConfigDetail", "{\"payConfigDetailId\":3}");
                    assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("8888");
                    assertThat(answer.path("respDesc").asText()).isEqualTo("支付配置明细不存在");
                }));
        // The refused update left the detail's pay types alone: no delete request was sent.
        assertThat(deleted).isEmpty();
    }

    /** An order history detail or vendor query that its centre refuses is the caller's error, not an empty success. */
    @Test
    void refusedOrderHistoryDetailAndVendorQueriesAreErrors() throws Exception {
        // Both refusals use 8888, each with its own description, so each answer shows which centre
        // it came from.
        PebExtOrderHistoryListDetailRspBo refusedDetail = new PebExtOrderHistoryListDetailRspBo();
        refusedDetail.setRespCode("8888");
        refusedDetail.setRespDesc("订单不存在");
        UccVendorQryResBO refusedVendors = new UccVendorQryResBO();
        refusedVendors.setRespCode("8888");
        refusedVendors.setRespDesc("供应商查询失败");
        // Both stubs are in place for both posts, and each impl reaches only its own centre.
        withField(orderHistoryListDetail, "pebExtOrderHistoryListDetailAbilityServer", centre(PebExtOrderHistoryListDetailAbilityServer.class, new ArrayList<>(), refusedDetail), () ->
                withField(vendorQry, "uccVendorQryService", centre(UccVendorQryService.class, new ArrayList<>(), refusedVendors), () -> {
                    JsonNode detail = post(ABILITY + "CceEstorePebExtOrderHistoryListDetailAbilityServer/dealQryOrderHistoryList", "{\"orderId\":1}");
                    JsonNode vendors = post(ABILITY + "CnncEstoreVendorQryService/queryVendor", "{\"vendorName\":\"甲\"}");
                    // The code and description are joined into one string, so a failure shows both
                    // values at once.
                    assertThat(detail.path("respCode").asText() + " " + detail.path("respDesc").asText()).isEqualTo("8888 订单不存在");
                    // The vendor query also answers the centre's code and description, not an
                    // empty list with success.
                    assertThat(vendors.path("respCode").asText() + " " + vendors.path("respDesc").asText()).isEqualTo("8888 供应商查询失败");
                }));
    }
}
