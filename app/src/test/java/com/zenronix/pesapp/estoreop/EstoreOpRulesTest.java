/*
 * Spring-wired tests that hold the estore-operator impls and controllers to the rules listed on
 * the class, each by posting JSON through MockMvc or calling an impl directly and inspecting what
 * comes back. For most checks, withField swaps the collaborator a bean calls for the length of a
 * block, usually with an object from centre that returns a prepared answer and keeps what it was
 * sent in a list. The test then reads that list to see what was asked and how many calls were
 * made. Answers are parsed as JsonNode and compared field by field, and .as(answer.toString())
 * puts the whole body into a failure message. The two helpers at the end build activity SKU lists
 * chosen by activity id for the enable and disable checks.
 */
package com.zenronix.pesapp.estoreop;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActivityBo;
import com.zenronix.active.app.ability.bo.ActivityDetailInfoBO;
import com.zenronix.enquiry.api.registdoc.bo.RecvRefMarginPayReqBO;
import com.zenronix.enquiry.api.registdoc.bo.RecvRefMarginPayRspBO;
import com.zenronix.enquiry.api.registdoc.service.RecvRefMarginPayService;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPurRecApplyInfoByIdService;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccDelSkuPartsRelService;
import com.zenronix.pesapp.estore.operator.controller.PurchaserUocPebPurMyOrdTabCountController;
import com.zenronix.pesapp.estore.operator.ability.BmRecvRefMarginPayService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgListService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUserAuthInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivityDetailService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.operator.controller.CallbackMarginPayController;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.vo.ApplyDetailVO;
import com.zenronix.uccext.service.parts.UccDelSkuPartsRelService;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.RSA;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.order.extend.ability.plan.PebExtPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.DelSettlementModeService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSkuListService;
import com.zenronix.pfscext.api.busi.BusiDelSettlementModeService;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolSkuListQryAbilityService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQuerySupplierShopDetailService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreDisableActivityService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreEnableActivityService;
import com.zenronix.pesapp.estore.operator.ability.FscPayableService;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayableDetailWithPayItemService;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySupPayableDetailWithPayItemService;
import com.zenronix.pesapp.estore.operator.ability.PayConfigDetailQryListService;
import com.zenronix.pesapp.estore.operator.ability.deal.PesAppMakeFeeBillApplyService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryListService;
import com.zenronix.pfscext.api.busi.FscDealServiceFeeBillApplyService;
import com.zenronix.pfscext.api.busi.FscQueryPayableWithPayItemService;
import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableWithPayItemRspBo;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;
import com.zenronix.uccext.bo.DingdangCommdAutoActivityAbilityRspBO;
import com.zenronix.uccext.service.DingdangCommdAutoActivityAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseProductionDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.DataBO;
import com.zenronix.umcext.ability.enterprise.bo.EnterpriseProductionDetailBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseProductionDetailAbilityRspBO;
import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.estore.operator.ability.FscQueryBalanceListService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryBalanceReqBO;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccAddSkuPartsRelService;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccUpdateSkuPartsRelService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrgUndistributedInvOrgListService;
import com.zenronix.pesapp.estore.operator.ability.DelPayConfigDetailService;
import com.zenronix.pesapp.estore.operator.ability.DelPayConfigService;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DelPayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscPushTaxService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigService;
import com.zenronix.pfscext.api.deal.BusiPushToTaxService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialInfoDistributionService;
import com.zenronix.pfscext.api.busi.QueryBalanceService;
import com.zenronix.pfscext.api.busi.bo.QueryBalanceReqBO;
import com.zenronix.ppc.ability.PpcMaterialInfoUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoUpdateAbilityRspBO;
import com.zenronix.uccext.service.parts.UccAddSkuPartsRelService;

/**
 * The rules the estore-operator jobs rest on: the invoice types the finance centre is sent, the
 * payment centre's callback opened with its public key, what the new query impls ask the member
 * centre, a centre's refusal, an upload without a file, and the page a list asks for; and the
 * faults mended in the operator impls: the refund callback, an agreement filter that matches
 * nothing, a failed settlement-mode delete, an empty org code list; a centre answer without
 * products, rows or day types, an activity without member types or SKUs, a failed commodity sync,
 * the payee name and bank of a payment, a failed service-fee bill application, the balance list's
 * item types, a refused parts relation or material distribution, a pay application detail without
 * pay info; an org's undistributed inventory orgs, the push to tax, a refused pay config delete.
 */
class EstoreOpRulesTest extends JobsTestSupport {

    /**
     * A controller, not an impl: the tab-count test swaps the ability service this controller
     * holds itself, so the check is on what the controller forwards.
     */
    @Autowired
    private PurchaserUocPebPurMyOrdTabCountController myOrdTabCount;

    /**
     * Each wired bean below has collaborators the tests swap. withField names the collaborator by
     * a string, so renaming a field in an impl also needs the matching string in the test that
     * uses it.
     */
    @Autowired
    private OperatorFscBusiNotificationService notification;
    /**
     * Holds the publicKey field that both callback tests replace with the public half of a key
     * pair they make themselves.
     */
    @Autowired
    private CallbackMarginPayController marginCallback;
    /**
     * The callback tests swap recvRefMarginPayService on this impl, not on the controller, and
     * still see the request, so the controller's call reaches the margin centre through it.
     */
    @Autowired
    private BmRecvRefMarginPayService marginPay;
    @Autowired
    private CceEstoreQueryUserAuthInvOrgService userAuthInvOrg;
    @Autowired
    private CceEstoreQueryOrgListService orgList;
    @Autowired
    private DingDangEstoreQueryActivityDetailService activityDetail;
    @Autowired
    private PesappEstoreQueryCpRelatedSkuListService cpRelatedSkuList;
    @Autowired
    private DelSettlementModeService delSettlementMode;
    @Autowired
    private CnncEstoreQueryPurchasePlanListService purchasePlanList;
    @Autowired
    private CnncEstoreQuerySupplierShopDetailService supplierShopDetail;
    @Autowired
    private DingDangEstoreDisableActivityService disableActivity;
    @Autowired
    private DingDangEstoreEnableActivityService enableActivity;
    @Autowired
    private FscPayableService payable;
    @Autowired
    private FscQuerySupPayableDetailWithPayItemService supPayableWithPayItem;
    @Autowired
    private FscQueryBalanceListService balanceList;
    @Autowired
    private EstUccAddSkuPartsRelService addSkuPartsRel;
    @Autowired
    private EstUccDelSkuPartsRelService delSkuPartsRel;
    @Autowired
    private EstUccUpdateSkuPartsRelService updateSkuPartsRel;
    @Autowired
    private OperatorFscPushTaxService pushTax;
    /**
     * Shares its ability service type with userAuthInvOrg, but each test swaps the field on its
     * own bean, so one test's answer never reaches the other impl.
     */
    @Autowired
    private CceEstoreQueryOrgUndistributedInvOrgListService orgUndistributedInvOrg;
    @Autowired
    private DelPayConfigDetailService delPayConfigDetail;
    @Autowired
    private DelPayConfigService delPayConfig;
    @Autowired
    private FscQueryPurRecApplyInfoByIdService purRecApplyInfo;
    @Autowired
    private DingDangPpcMaterialInfoDistributionService materialDistribution;
    @Autowired
    private FscQueryPayableDetailWithPayItemService payableWithPayItem;
    @Autowired
    private PayConfigDetailQryListService payConfigDetailList;
    @Autowired
    private PesAppMakeFeeBillApplyService makeFeeBillApply;

    /**
     * Each row is a screen invoice type and the type the finance centre must receive: 0 becomes 1,
     * 1 becomes 2, 2 becomes 3, and 7 is sent as is, so a mapping that shifts every value by one
     * fails the last row.
     */
    @ParameterizedTest
    @CsvSource({"0,1", "1,2", "2,3", "7,7"})
    void invoiceTypeIsTranslatedForTheFinanceCentre(int screenType, int centreType) throws Exception {
        // Collects the requests the swapped notification centre receives; the first is the one
        // this post produced.
        List<Object> sent = new ArrayList<>();
        withField(notification, "busiNotificationService", centre(BusiNotificationService.class, sent, new BusiNotificationRspBO()), () -> {
            // Only invoiceInfo.invoiceType is sent; for the row 1,2 the body is
            // {"invoiceInfo":{"invoiceType":1}} and the centre must see 2.
            post("/estore/fsc/notification/makeNotify", "{\"invoiceInfo\":{\"invoiceType\":" + screenType + "}}");

            assertThat(((BusiNotificationReqBO) sent.get(0)).getInvoiceInfo().getInvoiceType()).isEqualTo(centreType);
        });
    }

    @Test
    void paymentCallbackIsOpenedWithThePublicKey() throws Exception {
        // A fresh RSA key pair plays the payment centre: the payload is encrypted with its private
        // key and the controller is given the matching public key, so the controller can read the
        // payload only by decrypting with that public key.
        RSA payCentre = new RSA();
        // outOrderId, transactionsId and totalFee are all strings here; the checks below expect 88
        // as the Long registId, T9 as marginOrderId and 12.50 as the fee.
        String content = payCentre.encryptBase64("{\"resultCode\":\"SUCCESS\",\"outOrderId\":\"88\",\"transactionsId\":\"T9\",\"totalFee\":\"12.50\"}",
                KeyType.PrivateKey);
        List<Object> sent = new ArrayList<>();
        RecvRefMarginPayRspBO ok = new RecvRefMarginPayRspBO();
        ok.setRespCode("0000");
        // The swaps nest: the public key stays in place for the whole inner block, in which the
        // margin centre is swapped too, so both hold while the request runs.
        withField(marginCallback, "publicKey", payCentre.getPublicKeyBase64(), () ->
                withField(marginPay, "recvRefMarginPayService", centre(RecvRefMarginPayService.class, sent, ok), () -> {
                    // Posted as form parameters, not JSON: busiCode names the operation and
                    // content carries the Base64 ciphertext. The body is read explicitly as UTF-8
                    // before it is parsed.
                    String body = mockMvc.perform(MockMvcRequestBuilders.post("/enquiry/noauth/callbackRecvMargin")
                            .param("busiCode", "pay").param("content", content)).andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);

                    // notifyResult is the reply the payment centre gets. SUCCESS is expected once
                    // the payload decrypts and the swapped centre answers ok.
                    assertThat(JSON.readTree(body).path("notifyResult").asText()).isEqualTo("SUCCESS");
                    RecvRefMarginPayReqBO margin = (RecvRefMarginPayReqBO) sent.get(0);
                    assertThat(margin.getRegistId()).isEqualTo(88L);
                    assertThat(margin.getMarginOrderId()).isEqualTo("T9");
                    // isEqualByComparingTo uses compareTo, so 12.5 and 12.50 both pass, where an
                    // equals check would also compare scale.
                    assertThat(margin.getMarginSnBO().getTotalFee()).isEqualByComparingTo("12.50");
                }));
    }

    @Test
    void authorisedInventoryOrgsAreTheOnesDistributedToTheUser() throws Exception {
        List<Object> sent = new ArrayList<>();
        // Only the response code is set, because the test checks the request and not what the impl
        // makes of the answer.
        UmcUserStockOrgListQryAbilityRspBO ok = new UmcUserStockOrgListQryAbilityRspBO();
        ok.setRespCode("0000");
        withField(userAuthInvOrg, "umcUserStockOrgListQryAbilityService", centre(UmcUserStockOrgListQryAbilityService.class, sent, ok), () -> {
            // memIdIn 5 and stationCode kc go in; the request out must carry memId 5 and
            // distributeFlag 1.
            post("/cce/estore/queryUserAuthInvOrg", "{\"memIdIn\":5,\"stationCode\":\"kc\"}");

            UmcUserStockOrgListQryAbilityReqBO asked = (UmcUserStockOrgListQryAbilityReqBO) sent.get(0);
            assertThat(asked.getMemId()).isEqualTo(5L);
            assertThat(asked.getDistributeFlag()).isEqualTo(1);
        });
    }

    /** An organisation's undistributed inventory orgs are asked for that organisation, not for the signed-in member. */
    @Test
    void anOrgsUndistributedInventoryOrgsAreAskedForThatOrg() throws Exception {
        List<Object> sent = new ArrayList<>();
        UmcUserStockOrgListQryAbilityRspBO ok = new UmcUserStockOrgListQryAbilityRspBO();
        ok.setRespCode("0000");
        // The post runs inside the swap while the assertions run after it, reading the list, which
        // still holds the request once the swap has ended.
        withField(orgUndistributedInvOrg, "umcUserStockOrgListQryAbilityService", centre(UmcUserStockOrgListQryAbilityService.class, sent, ok), () ->
                post("/cce/estore/queryOrgUndistributedInvOrgList", "{\"orgId\":12,\"memIdIn\":5}"));
        UmcUserStockOrgListQryAbilityReqBO asked = (UmcUserStockOrgListQryAbilityReqBO) sent.get(0);
        assertThat(asked.getOrgId()).isEqualTo(12L);
        // memIdIn 5 is in the body too, yet the member id must stay unset, so the query goes by
        // orgId 12 alone.
        assertThat(asked.getMemId()).isNull();
    }

    /** A bill pushed to tax goes to the finance centre's tax push. */
    @Test
    void aBillPushedToTaxIsSentToTheTaxPush() throws Exception {
        // The swapped push answers with this code, and the endpoint must pass it back in its own
        // respCode.
        PfscExtRspBaseBO pushed = new PfscExtRspBaseBO();
        pushed.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        withField(pushTax, "busiPushToTaxService", centre(BusiPushToTaxService.class, sent, pushed), () ->
                assertThat(post("/estore/fsc/deal/pushTax", "{}").path("respCode").asText()).isEqualTo("0000"));
        // Exactly one call: a second push for one request would fail here.
        assertThat(sent).hasSize(1);
    }

    /** The first pay config or detail delete that the finance centre refuses is answered; nothing after it is deleted. */
    @Test
    void refusedPayConfigDeletesAreAnswered() throws Exception {
        // One refusing answer serves every call of both deletes, so the very first call is always
        // refused.
        RspBaseBO refused = new RspBaseBO();
        refused.setRespCode("8888");
        List<Object> detailDeletes = new ArrayList<>();
        withField(delPayConfigDetail, "busiDelPayConfigDetailService", centre(BusiDelPayConfigDetailService.class, detailDeletes, refused), () -> {
            DelPayConfigDetailEstoreReqBo request = new DelPayConfigDetailEstoreReqBo();
            // Two ids, 3 and 4: once the first is refused the delete of 4 must not be sent, which
            // is why a single recorded call is expected.
            request.setPayConfigDetailIds(Arrays.asList("3", "4"));
            // Called directly on the impl rather than over HTTP, so the refusal code is read from
            // the returned object.
            assertThat(delPayConfigDetail.delPayConfigDetail(request).getRespCode()).isEqualTo("8888");
        });
        assertThat(detailDeletes).hasSize(1);
        List<Object> configDeletes = new ArrayList<>();
        List<Object> detailsOfConfigs = new ArrayList<>();
        withField(delPayConfig, "busiDelPayConfigService", centre(BusiDelPayConfigService.class, configDeletes, refused), () ->
                withField(delPayConfig, "busiDelPayConfigDetailService", centre(BusiDelPayConfigDetailService.class, detailsOfConfigs, null), () -> {
                    DelPayConfigEstoreReqBo request = new DelPayConfigEstoreReqBo();
                    request.setPayConfigIds(Arrays.asList("3", "4"));
                    assertThat(delPayConfig.delPayConfig(request).getRespCode()).isEqualTo("8888");
                }));
        assertThat(configDeletes).hasSize(1);
        // A refused config delete must stop before any of its details are deleted.
        assertThat(detailsOfConfigs).isEmpty();
    }

    @Test
    void aCentreRefusalIsAnsweredAsABusinessError() throws Exception {
        // A refusal that carries a description; both the code and the description must reach the
        // caller unchanged.
        UmcRspPageBO<?> refused = new UmcRspPageBO<>();
        refused.setRespCode("8888");
        refused.setRespDesc("机构不存在");
        withField(orgList, "umcEnterpriseOrgQueryAbilityService", centre(UmcEnterpriseOrgQueryAbilityService.class, new ArrayList<>(), refused), () -> {
            // The organisation name is only there to make a valid query; the answer is fixed by
            // the swapped service.
            JsonNode answer = post("/cce/estore/queryOrgList", "{\"orgNameWeb\":\"甲\"}");

            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("机构不存在");
        });
    }

    @Test
    void anActivityListAsksForThePageGiven() throws Exception {
        // No collaborator is swapped, so this runs against the wired activity centre. Only the
        // page number asked for is checked, and .as(answer.toString()) prints the whole body if
        // the check fails.
        JsonNode answer = post("/dingdang/estore/queryActivityList", "{\"pageNo\":3,\"pageSize\":7}");

        assertThat(answer.path("pageNo").asInt()).as(answer.toString()).isEqualTo(3);
    }

    @Test
    void uploadWithoutAFileIsRefused() throws Exception {
        // A multipart post with no parts at all; the refusal description must name the expected
        // part, input, within the text checked below.
        String body = mockMvc.perform(MockMvcRequestBuilders.multipart("/estore/pes/ossUpload/fileUpload")).andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);

        assertThat(JSON.readTree(body).path("respDesc").asText()).contains("文件【input】");
    }

    @Test
    void myOrderTabCountsAreAskedOnlyForTheDataStation() throws Exception {
        List<Object> sent = new ArrayList<>();
        // The swapped service answers null and must not be called for tab 10001: its request list
        // stays empty and the answer carries no tab count list.
        withField(myOrdTabCount, "purUocPebPurMyOrdTabCountAbilityService", centre(PurUocPebPurMyOrdTabCountAbilityService.class, sent, null), () -> {
            JsonNode answer = post("/estore/peb/order/esPurchaserMyOrderTabCount", "{\"tabIds\":[10001]}");

            // Either a missing field or an explicit null passes, so it does not matter how the
            // serializer writes null fields.
            assertThat(answer.path("orderTabCountList").isMissingNode() || answer.path("orderTabCountList").isNull()).as(answer.toString()).isTrue();
        });
        assertThat(sent).isEmpty();
    }

    /** An export leaves no query behind: the goods export query that runs next on the thread is not handed it. */
    @Test
    void anExportClearsItsQueryWhenItEnds() throws Exception {
        // skuId 9 is sent as a form parameter, and only a 200 status is required of the export
        // itself.
        int status = mockMvc.perform(MockMvcRequestBuilders.post("/estore/ucc/busi/priUpDetails/exportExcel").param("skuId", "9")).andReturn().getResponse().getStatus();
        assertThat(status).isEqualTo(200);

        // No assertion follows: the test passes when this export query, sent through the same
        // MockMvc after the export above, returns without error.
        post("/Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccElcCommdQryListBusiservice/queryForExport", "{}");
    }

    @Test
    void activityDetailAnswersTheCentresActivity() throws Exception {
        // The name sits deep in the centre's answer, under ActivityDetailInfoBO and ActivityBo,
        // and must come out as a top-level activeName.
        ActivityBo activity = new ActivityBo();
        activity.setActiveName("春季促销");
        ActivityDetailInfoBO detail = new ActivityDetailInfoBO();
        detail.setActivityBo(activity);
        ActQueryActivityDetailAbilityRspBO found = new ActQueryActivityDetailAbilityRspBO();
        found.setRespCode("0000");
        found.setActivityDetailInfoBO(detail);
        withField(activityDetail, "actQueryActivityDetailAbilityService", centre(ActQueryActivityDetailAbilityService.class, new ArrayList<>(), found),
                () -> assertThat(post("/dingdang/estore/queryActivityDetail", "{\"activeId\":7}").path("activeName").asText()).isEqualTo("春季促销"));
    }

    /** An agreement name that matches no agreement lists no pool SKUs: the SKU query is not run unfiltered. */
    @Test
    void poolSkusOfAnAgreementThatMatchesNothingAreNone() throws Exception {
        // An agreement page with an empty row list, answered ok, so the name given matches
        // nothing.
        AgrQryAgreementByPageAbilityRspBO noAgreement = new AgrQryAgreementByPageAbilityRspBO();
        noAgreement.setRespCode("0000");
        noAgreement.setRows(new ArrayList<>());
        // This would be the answer if the SKU query ran, and its request list must stay empty.
        CnncSkuPoolSkuListQryAbilityRspBo allSkus = new CnncSkuPoolSkuListQryAbilityRspBo();
        allSkus.setRespCode("0000");
        List<Object> sent = new ArrayList<>();
        withField(cpRelatedSkuList, "agrQryAgreementByPageAbilityService", centre(AgrQryAgreementByPageAbilityService.class, new ArrayList<>(), noAgreement), () ->
                withField(cpRelatedSkuList, "uccSkuPoolSkuListQryAbilityService", centre(UccSkuPoolSkuListQryAbilityService.class, sent, allSkus), () -> {
                    JsonNode answer = post("/pesapp/estore/queryCpRelatedSkuList", "{\"agreementName\":\"无此协议\"}");
                    // JsonNode.size() is 0 for a missing node as well as for an empty array, so
                    // this holds whether rows is absent or empty.
                    assertThat(answer.path("rows").size()).as(answer.toString()).isZero();
                }));
        assertThat(sent).isEmpty();
    }

    /** A settlement-mode delete whose finance centre call fails is reported, not passed as done. */
    @Test
    void settlementModeDeleteReportsAFailedCentreCall() throws Exception {
        // The settlement-mode centre answers null, and the impl must turn that into its own
        // refusal code and text.
        withField(delSettlementMode, "busiDelSettlementModeService", centre(BusiDelSettlementModeService.class, new ArrayList<>(), null), () -> {
            JsonNode answer = post("/estore/fsc/delSettlementMode", "{\"settlementModeIds\":[\"1\"]}");
            assertThat(answer.path("respCode").asText()).isEqualTo("8888");
            // Only the start of the description is fixed, so any detail the impl appends after it
            // still passes.
            assertThat(answer.path("respDesc").asText()).startsWith("结算方式删除失败");
        });
    }

    /** The refund callback of the payment centre is acknowledged like the payment callback. */
    @Test
    void refundCallbackIsAcknowledged() throws Exception {
        // The same key arrangement as the payment callback, but the payload has no totalFee and
        // the call goes to the refund path with busiCode refund.
        RSA payCentre = new RSA();
        String content = payCentre.encryptBase64("{\"resultCode\":\"SUCCESS\",\"outOrderId\":\"88\",\"transactionsId\":\"T9\"}", KeyType.PrivateKey);
        RecvRefMarginPayRspBO ok = new RecvRefMarginPayRspBO();
        ok.setRespCode("0000");
        withField(marginCallback, "publicKey", payCentre.getPublicKeyBase64(), () ->
                withField(marginPay, "recvRefMarginPayService", centre(RecvRefMarginPayService.class, new ArrayList<>(), ok), () -> {
                    String body = mockMvc.perform(MockMvcRequestBuilders.post("/enquiry/noauth/callbackRefundMargin")
                            .param("busiCode", "refund").param("content", content)).andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);

                    assertThat(JSON.readTree(body).path("notifyResult").asText()).isEqualTo("SUCCESS");
                }));
    }

    /** A purchase plan list sent with an empty org code list is asked for the user's own org. */
    @Test
    void anEmptyOrgCodeListIsFilledWithTheUsersOrg() throws Exception {
        List<Object> sent = new ArrayList<>();
        PebExtPlanListQueryRspBO ok = new PebExtPlanListQueryRspBO();
        ok.setRespCode("0000");
        withField(purchasePlanList, "pebExtPlanListQueryAbilityService", centre(PebExtPlanListQueryAbilityService.class, sent, ok), () -> {
            // cgzxjgbh is sent as an empty array, and the request must carry one entry instead, so
            // an empty list is never passed through as is.
            post("/pesapp/estore/queryPurchasePlanList", "{\"cgzxjgbh\":[]}");

            assertThat(((PebExtPlanListQueryReqBO) sent.get(0)).getCgzxjgbh()).hasSize(1);
        });
    }

    /** A supplier without products still gets its shop detail: the missing product lists come back empty. */
    @Test
    void shopDetailOfASupplierWithoutProductsIsAnswered() throws Exception {
        // The production detail is a fresh EnterpriseProductionDetailBO with nothing set on it, so
        // the impl gets none of the product lists it would map.
        DataBO data = new DataBO();
        data.setEnterpriseProductionDetail(new EnterpriseProductionDetailBO());
        UmcEnterpriseProductionDetailAbilityRspBO production = new UmcEnterpriseProductionDetailAbilityRspBO();
        production.setRespCode("0000");
        production.setData(data);
        withField(supplierShopDetail, "umcEnterpriseProductionDetailAbilityService", centre(UmcEnterpriseProductionDetailAbilityService.class, new ArrayList<>(), production), () -> {
            JsonNode answer = post("/pesapp/estore/querySupplierShopDetail", "{\"orgId\":5}");
            assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("0000");
            // As with rows above, size() is 0 for a missing products node too.
            assertThat(answer.path("products").size()).isZero();
        });
    }

    /** An activity created without member types reaches the activity centre instead of failing on the empty list. */
    @Test
    void activityWithoutMemberTypesIsCreated() throws Exception {
        // Runs against the wired activity centre with activeMemType as an empty array and orgIdIn
        // 1.
        JsonNode answer = post("/dingdang/estore/addActivity", "{\"activeName\":\"春季促销\",\"activeMemType\":[],\"orgIdIn\":1}");
        assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("0000");
    }

    /** Disabling two activities where the first has no SKUs still closes the second one's SKUs in the commodity centre. */
    @Test
    void disablingActivitiesClosesTheSkusOfEveryActivity() throws Exception {
        // Collects the activity id of every commodity sync, in call order.
        List<Long> synced = new ArrayList<>();
        DingdangCommdAutoActivityAbilityRspBO ok = new DingdangCommdAutoActivityAbilityRspBO();
        ok.setRespCode("0000");
        // A lambda is enough because the service has a single abstract method.
        DingdangCommdAutoActivityAbilityService commodities = req -> {
            synced.add(req.getActiveId());
            return ok;
        };
        // Activity 1 lists no SKUs and activity 2 lists SKU 9; skuLists picks the list from the
        // activity id.
        withField(disableActivity, "abilityService", skuLists(skus(), skus("9")), () ->
                withField(disableActivity, "dingdangCommdAutoActivityAbilityService", commodities, () -> {
                    JsonNode answer = post("/dingdang/estore/disableActivity", "{\"activeIds\":[1,2]}");
                    assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("0000");
                }));
        // Only activity 2 is synced, and once: a sync for the empty activity 1, or a stop after
        // it, fails this check.
        assertThat(synced).containsExactly(2L);
    }

    /** Enabling two activities where the commodity centre refuses the first one's SKUs enables neither. */
    @Test
    void enablingActivitiesStopsAtAFailedCommoditySync() throws Exception {
        DingdangCommdAutoActivityAbilityRspBO refused = new DingdangCommdAutoActivityAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("商品不存在");
        DingdangCommdAutoActivityAbilityRspBO ok = new DingdangCommdAutoActivityAbilityRspBO();
        ok.setRespCode("0000");
        // Refuses activity 1 and accepts every other id, so the order of activeIds decides where
        // the run stops.
        DingdangCommdAutoActivityAbilityService commodities = req -> req.getActiveId() == 1L ? refused : ok;
        ActOprateActiveStatusAbilityRspBO done = new ActOprateActiveStatusAbilityRspBO();
        done.setRespCode("0000");
        List<Object> statusChanges = new ArrayList<>();
        withField(enableActivity, "abilityService", skuLists(skus("9"), skus("10")), () ->
                withField(enableActivity, "dingdangCommdAutoActivityAbilityService", commodities, () ->
                        withField(enableActivity, "actOprateActiveStatusAbilityService", centre(ActOprateActiveStatusAbilityService.class, statusChanges, done), () -> {
                            JsonNode answer = post("/dingdang/estore/enableActivity", "{\"activeIds\":[1,2]}");
                            assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("8888");
                            assertThat(answer.path("respDesc").asText()).isEqualTo("商品不存在");
                        })));
        // No status change at all, so activity 2 is not enabled either, even though the commodity
        // centre would accept it.
        assertThat(statusChanges).isEmpty();
    }

    /** A payment application's detail shows the payee account name and the opening bank each in its own field. */
    @Test
    void applyPayDetailKeepsPayeeNameAndBankApart() throws Exception {
        ApplyPayInfoBO pay = new ApplyPayInfoBO();
        // Two different values, so a swap between the fields, or one value copied into both, is
        // caught.
        pay.setRecAcctName("甲公司");
        pay.setOpenBankName("工商银行北京分行");
        QueryApplyPayInfoByIdRspBO found = new QueryApplyPayInfoByIdRspBO();
        found.setRespCode("0000");
        found.setApplyPayInfoBO(pay);
        withField(payable, "payableService", centre(PayableService.class, new ArrayList<>(), found), () -> {
            JsonNode info = post("/estore/fsc/trade/qryApplyPayDetail", "{}").path("applyPayInfoBO");
            // The answer's field is spelled recieverAcctName, and that spelling is what the check
            // looks for.
            assertThat(info.path("recieverAcctName").asText()).as(info.toString()).isEqualTo("甲公司");
            assertThat(info.path("openBankName").asText()).isEqualTo("工商银行北京分行");
        });
    }

    /** A payable page without rows is answered as an empty page by both payable-with-pay-item queries. */
    @Test
    void payablesWithPayItemsOfAnEmptyPageAreAnswered() throws Exception {
        // No rows are set on the page; only the response code is.
        PfscExtRspPageBaseBO<QueryPayableWithPayItemRspBo> empty = new PfscExtRspPageBaseBO<>();
        empty.setRespCode("0000");
        // One instance serves both impls below, so both must cope with the same page without rows.
        FscQueryPayableWithPayItemService centre = centre(FscQueryPayableWithPayItemService.class, new ArrayList<>(), empty);
        withField(supPayableWithPayItem, "fscQueryPayableWithPayItemService", centre, () ->
                withField(payableWithPayItem, "fscQueryPayableWithPayItemService", centre, () -> {
                    assertThat(post("/estore/fsc/querySupPayableListPageWithPayItem", "{}").path("respCode").asText()).isEqualTo("0000");
                    assertThat(post("/estore/fsc/queryPayableListPageWithPayItem", "{}").path("respCode").asText()).isEqualTo("0000");
                }));
    }

    /** A supplier whose payment terms carry no day types is still listed. */
    @Test
    void payConfigOfASupplierWithoutDayTypesIsListed() throws Exception {
        // One row that is a fresh bean, with no supplier, no day types and nothing else set.
        RspPage<PayConfigFscQryListRspBo> terms = new RspPage<>();
        terms.setRespCode("0000");
        // recordsTotal 1 matches the single row.
        terms.setRecordsTotal(1);
        terms.setRows(new ArrayList<>(List.of(new PayConfigFscQryListRspBo())));
        withField(payConfigDetailList, "busiPayConfigQryListService", centre(BusiPayConfigQryListService.class, new ArrayList<>(), terms), () -> {
            JsonNode answer = post("/estore/noauth/fsc/payConfigDetailQryList", "{\"supplierIds\":[7]}");
            // The first row must carry supplier 7, the id that was asked for.
            assertThat(answer.path("rows").path(0).path("supplierId").asLong()).as(answer.toString()).isEqualTo(7L);
        });
    }

    /** A service-fee bill application that the finance centre cannot take is answered as a failure, not with an empty body. */
    @Test
    void aFailedServiceFeeBillApplicationIsReported() throws Exception {
        // Every call throws IllegalStateException, and the impl must catch it and answer.
        FscDealServiceFeeBillApplyService down = req -> {
            throw new IllegalStateException("finance centre down");
        };
        withField(makeFeeBillApply, "fscDealServiceFeeBillApplyService", down, () -> {
            JsonNode answer = post("/dingdang/estore/noauth/makeServiceFeeBillApply", "{}");
            assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).startsWith("服务费开票申请失败");
        });
    }

    /** An activity's SKU list: one SKU per range id given, none when no id is given. */
    private static ActQueryActivitySkuListAbilityRspBO skus(String... rangeIds) {
        // Each range id gives one scope with discountPrice 1000 and activeMemType 1; skus("9")
        // gives one scope and skus() gives an empty list rather than null.
        List<ActSkuScopeBO> scopes = new ArrayList<>();
        for (String rangeId : rangeIds) {
            ActSkuScopeBO scope = new ActSkuScopeBO();
            scope.setRangeId(rangeId);
            scope.setDiscountPrice(1000L);
            scope.setActiveMemType("1");
            scopes.add(scope);
        }
        // Always answered ok, so any failure in the enable and disable tests comes from the
        // commodity centre and not from the SKU list.
        ActQueryActivitySkuListAbilityRspBO page = new ActQueryActivitySkuListAbilityRspBO();
        page.setRespCode("0000");
        page.setActSkuScopeBOs(scopes);
        return page;
    }

    /** An activity centre that lists {@code first} for activity 1 and {@code other} for any other activity. */
    private static ActQueryActivitySkuListAbilityService skuLists(ActQueryActivitySkuListAbilityRspBO first, ActQueryActivitySkuListAbilityRspBO other) {
        // Both methods return the same answer, so the result holds whether the impl asks for the
        // full list or for a page.
        return new ActQueryActivitySkuListAbilityService() {
            @Override
            public ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(ActQueryActivitySkuListAbilityReqBO req) {
                return queryActiveSkuListPage(req);
            }

            @Override
            public ActQueryActivitySkuListAbilityRspBO queryActiveSkuListPage(ActQueryActivitySkuListAbilityReqBO req) {
                // Only id 1 gets first; in the tests above, activity 1 gets first and activity 2
                // gets other.
                return req.getActiveId() == 1L ? first : other;
            }
        };
    }

    /** The balance list asks the finance centre for the item types 05 to 08 that it builds. */
    @Test
    void balanceListAsksForItsItemTypes() throws Exception {
        // Called directly with an empty request, so every item type in the request must come from
        // the impl itself.
        List<Object> sent = new ArrayList<>();
        withField(balanceList, "queryBalanceService", centre(QueryBalanceService.class, sent, new PfscExtRspPageBaseBO<>()),
                () -> balanceList.queryBalance(new FscQueryBalanceReqBO()));
        // containsExactly also fixes the order 05, 06, 07, 08 and rules out any extra type.
        assertThat(((QueryBalanceReqBO) sent.get(0)).getItemTypes()).containsExactly("05", "06", "07", "08");
    }

    /** A parts relation that the commodity centre refuses to add is answered, though a later one is added; a refused delete is answered and the deletes after it are not sent; an update answers a refused delete of the old relations, adding none, and a refused add. */
    @Test
    void refusedPartsRelationIsAnswered() throws Exception {
        // The refusing answer for add, delete and update below, so its code 8888 and its
        // description are what each must pass back.
        RspUccBo refused = new RspUccBo();
        refused.setRespCode("8888");
        refused.setRespDesc("配件不存在");
        RspUccBo added = new RspUccBo();
        added.setRespCode("0000");
        // Answers are taken off the front, one per call: the first add is refused and the second
        // accepted, and a third call would throw because the list is then empty.
        List<RspUccBo> answers = new ArrayList<>(Arrays.asList(refused, added));
        withField(addSkuPartsRel, "uccAddSkuPartsRelService", (UccAddSkuPartsRelService) request -> answers.remove(0), () -> {
            // One SKU with two parts, 11 and 12, so two add calls can be made.
            JsonNode answer = post("/dingdang/estore/ucc/addSkuPartsRel", "{\"orgId\":5,\"estUccAddSkuPartsRelReqBos\":[{\"skuId\":1,"
                    + "\"estUccSkuPartsRelReqBoList\":[{\"partsId\":11,\"num\":1},{\"partsId\":12,\"num\":1}]}]}");
            // This endpoint answers with code and message rather than respCode and respDesc.
            assertThat(answer.path("code").asText()).as(answer.toString()).isEqualTo("8888");
            assertThat(answer.path("message").asText()).isEqualTo("配件不存在");
        });
        List<Object> deletes = new ArrayList<>();
        withField(delSkuPartsRel, "uccDelSkuPartsRelService", centre(UccDelSkuPartsRelService.class, deletes, refused), () -> {
            // Two relations for SKU 1; after the first is refused, the second must not be sent.
            JsonNode answer = post("/dingdang/estore/ucc/delSkuPartsMultiRel", "{\"estUccSkuPartsRelReqBos\":[{\"skuId\":1,\"partsId\":11},{\"skuId\":1,\"partsId\":12}]}");
            assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("8888");
        });
        assertThat(deletes).hasSize(1);
        String update = "{\"orgId\":5,\"uccUpdateSkuPartsRelReqBos\":[{\"skuId\":1,\"estUccSkuPartsRelReqBoList\":[{\"partsId\":11,\"num\":1},{\"partsId\":12,\"num\":1}]}]}";
        List<Object> adds = new ArrayList<>();
        // The delete of the old relations is refused, so the update must answer with the refusal
        // and add nothing.
        withField(updateSkuPartsRel, "uccDelSkuPartsRelService", centre(UccDelSkuPartsRelService.class, new ArrayList<>(), refused), () ->
                withField(updateSkuPartsRel, "uccAddSkuPartsRelService", centre(UccAddSkuPartsRelService.class, adds, added), () ->
                        assertThat(post("/dingdang/estore/ucc/updateSkuPartsRel", update).path("respCode").asText()).isEqualTo("8888")));
        assertThat(adds).isEmpty();
        List<RspUccBo> updateAnswers = new ArrayList<>(Arrays.asList(refused, added));
        // This time the delete is accepted, so the adds run; the first add is refused and the
        // update must stop there.
        withField(updateSkuPartsRel, "uccDelSkuPartsRelService", centre(UccDelSkuPartsRelService.class, new ArrayList<>(), added), () ->
                withField(updateSkuPartsRel, "uccAddSkuPartsRelService", (UccAddSkuPartsRelService) request -> updateAnswers.remove(0), () ->
                        assertThat(post("/dingdang/estore/ucc/updateSkuPartsRel", update).path("respCode").asText()).isEqualTo("8888")));
        // Two answers were queued and one is left, so exactly one add was made.
        assertThat(updateAnswers).hasSize(1);
    }

    /** A pay application detail without pay info is answered with its rows, not failed. */
    @Test
    void payApplicationDetailWithoutPayInfoIsAnswered() throws Exception {
        QueryApplyPayInfoByIdRspBO noPayInfo = new QueryApplyPayInfoByIdRspBO();
        noPayInfo.setRespCode("0000");
        // Rows are set but applyPayInfoBO is not, so the impl gets no pay info to map.
        noPayInfo.setRows(List.of(new ApplyDetailVO()));
        withField(purRecApplyInfo, "payableService", centre(PayableService.class, new ArrayList<>(), noPayInfo), () -> {
            JsonNode answer = post("/estore/fsc/order/qryPurRecApplyPayDetail", "{\"applyNo\":\"P1\"}");
            // JsonNode iterates over its elements, so hasSize counts the array's entries; a
            // missing rows node would give 0 and fail.
            assertThat(answer.path("rows")).as(answer.toString()).hasSize(1);
        });
    }

    /** A material that the plan centre refuses to distribute makes the distribution a failure. */
    @Test
    void refusedMaterialDistributionIsAFailure() throws Exception {
        // The same refusal answers every material, so the first one, id 1, is already refused.
        PpcMaterialInfoUpdateAbilityRspBO refused = new PpcMaterialInfoUpdateAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("物料不存在");
        withField(materialDistribution, "ppcMaterialInfoUpdateAbilityService", centre(PpcMaterialInfoUpdateAbilityService.class, new ArrayList<>(), refused), () -> {
            // Two materials; the plan centre's description must reach the answer unchanged.
            JsonNode answer = post("/dingdang/estore/ppc/distributionMaterialInfo", "{\"materialIds\":[1,2]}");
            assertThat(answer.path("respCode").asText()).as(answer.toString()).isEqualTo("8888");
            assertThat(answer.path("respDesc").asText()).isEqualTo("物料不存在");
        });
    }
}
