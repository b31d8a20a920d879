/*
 * Checks the contract abilities of 007 against centres that answer with canned JSON. Most calls go
 * through job, which takes the ability's method, a request class and the request as JSON, and
 * whose answer is read as a JsonNode. withCentre returns a Centre whose request(0) is the typed
 * request the ability sent. The tests fix three kinds of rule: the fields an ability sets on its
 * centre request, such as query side and way or a contract id versus a change id; how it reshapes
 * centre answers, such as cents into yuan, codes into names and a fixed first approval flow; and
 * that a centre code other than 0000 ends in a ZTBusinessException or an error answer carrying the
 * centre's text.
 */
package com.zenronix.pesapp.contract;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.contract.api.agreement.service.QryContractOrderInfoItemService;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierLadderService;
import com.zenronix.contract.api.order.service.QryContractOrderWaitApplyService;
import com.zenronix.contract.api.order.service.QueryContractCirculationMessageService;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.dingdang.contract.ability.DingdangContractAddService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryItemForPccService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProcDefService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractSupQryDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateUrlService;
import com.zenronix.dingdang.contract.ability.DingdangContractVarService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.pesapp.contract.ability.BmQryAgreementContractInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQryContractOrderWaitApplyService;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.BmQueryContractCirculationMessageService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryProtocolDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUpdateUrlAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractAddAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryProtocolDetailAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractUpdateUrlAbilityService;
import com.zenronix.umcext.ability.dtaik.UmcQryProcessApprovalTemplateListAbilityService;

/**
 * The rules the contract abilities of 007 rest on: what they ask their centres for, how they read
 * the centres' answers, and when they answer with a business error.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class Zen007RulesTest extends ContractTestSupport {

    /**
     * Each field is one ability under test. Several of them call the same centre type, so each
     * test sets up the centre for the single ability it runs.
     */
    @Autowired
    private DingdangContractAddService add;

    @Autowired
    private DingdangContractQryDetailService detail;

    @Autowired
    private DingdangContractSupQryDetailService supDetail;

    @Autowired
    private DingdangContractQryApprovalDetailService approvalDetail;

    @Autowired
    private DingdangContractQrySupApprovalDetailService supApprovalDetail;

    @Autowired
    private DingdangContractQryItemForPccService pccItems;

    @Autowired
    private DingdangContractUpdateUrlService updateUrl;

    @Autowired
    private DingdangContractVarService vars;

    @Autowired
    private DingdangContractQryProcDefService procDefs;

    @Autowired
    private BmQryContractOrderWaitApplyService waitApply;

    @Autowired
    private BmQueryContractOrderSaleDeatilsService saleDetails;

    @Autowired
    private BmQryAgreementContractInfoItemService agreementItems;

    @Autowired
    private BmQryContractSupplierLadderService supplierLadder;

    @Autowired
    private BmQueryContractCirculationMessageService circulation;

    /** A centre answer other than "0000" is passed on as a business error with the centre's text. */
    @Test
    void centreFailureBecomesBusinessErrorWithItsText() throws Exception {
        // Code 8888 from the add centre must come out as a ZTBusinessException whose message is
        // the centre's respDesc.
        withCentre(add, ContractAddAbilityService.class, "{\"respCode\":\"8888\",\"respDesc\":\"合同编号重复\"}", () ->
                assertThatThrownBy(() -> job(add::addContract, DingdangContractAddReqBO.class, "{}"))
                        .isInstanceOf(ZTBusinessException.class).hasMessage("合同编号重复"));
        // Any code other than 0000 counts as a failure, here 4000 from the detail centre.
        withCentre(detail, ContractQryDetailAbilityService.class, "{\"respCode\":\"4000\",\"respDesc\":\"合同不存在\"}", () ->
                assertThatThrownBy(() -> job(detail::qryContractDetail, DingdangContractQryDetailReqBO.class, "{}"))
                        .isInstanceOf(ZTBusinessException.class).hasMessage("合同不存在"));
    }

    /** The four detail queries ask the one detail centre for their side (1 buyer, 2 supplier) and way (1 approval, 2 detail). */
    @Test
    void detailQueriesAskForTheirSideAndWay() throws Exception {
        // Each entry is qryType/qryWay, read from the request that an ability sent.
        List<String> asked = new ArrayList<>();
        String ok = "{\"respCode\":\"0000\"}";
        // Each of the four abilities gets its own Centre for the same detail service type, so
        // their four requests stay apart.
        Centre c1 = withCentre(detail, ContractQryDetailAbilityService.class, ok,
                () -> job(detail::qryContractDetail, DingdangContractQryDetailReqBO.class, "{}"));
        Centre c2 = withCentre(supDetail, ContractQryDetailAbilityService.class, ok,
                () -> job(supDetail::qryContractSupDetail, DingdangContractSupQryDetailReqBO.class, "{}"));
        Centre c3 = withCentre(approvalDetail, ContractQryDetailAbilityService.class, ok,
                () -> job(approvalDetail::qryApprovalDetail, DingdangContractQryApprovalDetailReqBO.class, "{}"));
        Centre c4 = withCentre(supApprovalDetail, ContractQryDetailAbilityService.class, ok,
                () -> job(supApprovalDetail::qrySupApprovalDetail, DingdangContractQrySupApprovalDetailReqBO.class, "{}"));
        // The abilities are read back in the order they ran, so the list order below matches c1 to
        // c4.
        for (Centre c : List.of(c1, c2, c3, c4)) {
            ContractQryDetailAbilityReqBO request = c.request(0);
            asked.add(request.getQryType() + "/" + request.getQryWay());
        }
        // Buyer detail is 1/2, supplier detail 2/2, buyer approval 1/1 and supplier approval 2/1:
        // the type gives the side and the way gives approval (1) or detail (2). Every request JSON
        // was empty, so these values can only come from the abilities.
        assertThat(asked).containsExactly("1/2", "2/2", "1/1", "2/1");
    }

    /** The item query for PCC passes the id as contract id (type 1) or change id (type 2); any other type is refused. */
    @Test
    void pccItemQueryPlacesTheIdByQueryType() throws Exception {
        String ok = "{\"respCode\":\"0000\"}";
        // queryType 1 puts the input contractId 31 into the centre request's contractId.
        Centre contract = withCentre(pccItems, ContractQryItemAbilityService.class, ok,
                () -> job(pccItems::qryContractItemForPcc, DingdangContractQryItemForPccReqBO.class, "{\"queryType\":1,\"contractId\":31}"));
        // queryType 2 moves the same input field, here 32, into updateApplyId instead.
        Centre protocol = withCentre(pccItems, ContractQryItemAbilityService.class, ok,
                () -> job(pccItems::qryContractItemForPcc, DingdangContractQryItemForPccReqBO.class, "{\"queryType\":2,\"contractId\":32}"));
        ContractQryItemAbilityReqBO first = contract.request(0);
        ContractQryItemAbilityReqBO second = protocol.request(0);
        assertThat(first.getContractId()).isEqualTo(31L);
        assertThat(second.getUpdateApplyId()).isEqualTo(32L);
        // queryType 3 matches neither type and is refused with the ability's own message; no
        // centre is set up for this call.
        assertThatThrownBy(() -> job(pccItems::qryContractItemForPcc, DingdangContractQryItemForPccReqBO.class, "{\"queryType\":3,\"contractId\":33}"))
                .isInstanceOf(ZTBusinessException.class).hasMessage("入参查询类型不能为空");
    }

    /** Saving a document's address goes to the contract ("1") or the change ("2"); another type is refused. */
    @Test
    void urlUpdatePlacesTheIdByUpdateType() throws Exception {
        String ok = "{\"respCode\":\"0000\"}";
        // updateType is text: "1" puts id 41 into contractId and leaves updateApplyId null.
        Centre contract = withCentre(updateUrl, ContractUpdateUrlAbilityService.class, ok,
                () -> job(updateUrl::updateContractUrl, DingdangContractUpdateUrlReqBO.class, "{\"updateType\":\"1\",\"id\":41}"));
        // "2" puts id 42 into updateApplyId and leaves contractId null, so neither request carries
        // both ids.
        Centre protocol = withCentre(updateUrl, ContractUpdateUrlAbilityService.class, ok,
                () -> job(updateUrl::updateContractUrl, DingdangContractUpdateUrlReqBO.class, "{\"updateType\":\"2\",\"id\":42}"));
        ContractUpdateUrlAbilityReqBO first = contract.request(0);
        ContractUpdateUrlAbilityReqBO second = protocol.request(0);
        assertThat(first.getContractId()).isEqualTo(41L);
        assertThat(first.getUpdateApplyId()).isNull();
        assertThat(second.getUpdateApplyId()).isEqualTo(42L);
        assertThat(second.getContractId()).isNull();
        // "3" matches neither type and is refused with the ability's message about the document
        // type.
        assertThatThrownBy(() -> job(updateUrl::updateContractUrl, DingdangContractUpdateUrlReqBO.class, "{\"updateType\":\"3\",\"id\":43}"))
                .isInstanceOf(ZTBusinessException.class).hasMessage("保存文档类型有误");
    }

    /** Term variables come from the contract's detail (type 1) or else from the change's detail. */
    @Test
    void termVariablesReadContractOrChangeDetail() throws Exception {
        String ok = "{\"respCode\":\"0000\"}";
        // contractInfoType 1 reads the contract detail centre, and the ability's answer keeps code
        // 0000.
        Centre contract = withCentre(vars, ContractQryDetailAbilityService.class, ok,
                () -> assertThat(job(vars::replaceVarForContractTerm, DingdangContractVarReqBO.class,
                        "{\"contractInfoType\":1,\"contractId\":51}").path("respCode").asText()).isEqualTo("0000"));
        // contractInfoType 2 reads the change's protocol detail instead, through its own centre
        // type.
        Centre change = withCentre(vars, ContractQryProtocolDetailAbilityService.class, ok,
                () -> job(vars::replaceVarForContractTerm, DingdangContractVarReqBO.class, "{\"contractInfoType\":2,\"contractId\":52}"));
        ContractQryDetailAbilityReqBO first = contract.request(0);
        ContractQryProtocolDetailAbilityReqBO second = change.request(0);
        // Both requests carry qryType 1; input 51 becomes the contract id, while input 52 becomes
        // the change's updateApplyId.
        assertThat(first.getContractId()).isEqualTo(51L);
        assertThat(first.getQryType()).isEqualTo(1);
        assertThat(second.getUpdateApplyId()).isEqualTo(52L);
        assertThat(second.getQryType()).isEqualTo(1);
    }

    /** The approval flows start with "no approval flow", then the member centre's templates of the contract kind. */
    @Test
    void procDefsStartWithNoApprovalFlow() throws Exception {
        // The member centre answers one template row: id 61, a template name and the value
        // uconc_audit.
        String rows = "{\"respCode\":\"0000\",\"rows\":[{\"id\":61,\"templateName\":\"合同审批\",\"templateValue\":\"uconc_audit\"}]}";
        JsonNode[] answer = new JsonNode[1];
        Centre centre = withCentre(procDefs, UmcQryProcessApprovalTemplateListAbilityService.class, rows,
                () -> answer[0] = job(procDefs::qryProcDef, DingdangContractQryProcDefReqBO.class, "{\"orgId\":60}"));
        // The list starts with the fixed no-approval entry, whose key is empty, followed by the
        // centre's rows. Each row maps templateName to procDefName, templateValue to procDefKey
        // and id to procDefId as text, so 61 becomes "61".
        assertThat(answer[0].path("respDesc").asText()).isEqualTo("查询成功");
        assertThat(answer[0].path("procDef").findValuesAsText("procDefName")).containsExactly("无审批流", "合同审批");
        assertThat(answer[0].path("procDef").get(0).path("procDefKey").asText()).isEmpty();
        assertThat(answer[0].path("procDef").get(1).path("procDefKey").asText()).isEqualTo("uconc_audit");
        assertThat(answer[0].path("procDef").get(1).path("procDefId").asText()).isEqualTo("61");
        // The member centre is asked for relation type UCONC, with the request's orgId 60 wrapped
        // as the list [60].
        assertThat(objectMapper.valueToTree(centre.request(0)).path("relationType").asText()).isEqualTo("UCONC");
        assertThat(objectMapper.valueToTree(centre.request(0)).path("orgIdWeb").toString()).isEqualTo("[60]");

        // On a refusal the ability answers rather than throws: code 8888, the centre's text after
        // a fixed prefix, and no procDef list at all.
        withCentre(procDefs, UmcQryProcessApprovalTemplateListAbilityService.class, "{\"respCode\":\"8888\",\"respDesc\":\"会员中心忙\"}",
                () -> answer[0] = job(procDefs::qryProcDef, DingdangContractQryProcDefReqBO.class, "{\"orgId\":60}"));
        assertThat(answer[0].path("respCode").asText()).isEqualTo("8888");
        assertThat(answer[0].path("respDesc").asText()).isEqualTo("调会员查询审批流列表失败：会员中心忙");
        assertThat(answer[0].path("procDef").isMissingNode() || answer[0].path("procDef").isNull()).isTrue();
    }

    /** Orders waiting for a contract get names for pay type, pay ratio and contract type; the paged list passes the counts. */
    @Test
    void waitApplyOrdersGetTheirNames() throws Exception {
        // Two rows with different codes, plus paging counts of 3 and 25 that the paged call must
        // pass back unchanged.
        String rows = "{\"respCode\":\"0000\",\"pageNo\":2,\"total\":3,\"recordsTotal\":25,\"rows\":["
                + "{\"payType\":\"1\",\"payRatio\":\"2\",\"contractType\":\"3\"},{\"payType\":\"2\",\"payRatio\":\"1\",\"contractType\":\"4\"}]}";
        JsonNode[] answer = new JsonNode[2];
        // The unpaged and the paged call both run against the same centre answer.
        withCentre(waitApply, QryContractOrderWaitApplyService.class, rows, () -> {
            answer[0] = job(waitApply::queryContractOrderWaitApplyNoPage, BmQueryContractOrderReqBO.class, "{}");
            answer[1] = job(waitApply::queryContractOrderWaitApplyPage, BmQueryContractOrderReqBO.class, "{}");
        });
        // In the unpaged list pay type "1" gets a name while pay type "2" gets JSON null. Ratio
        // codes "2" and "1" and contract types "3" and "4" all get names, in row order.
        assertThat(answer[0].path("rows").get(0).path("payTypeName").asText()).isEqualTo("预付款");
        assertThat(answer[0].path("rows").get(1).path("payTypeName").isNull()).isTrue();
        assertThat(answer[0].path("rows").findValuesAsText("payRatioName"))
                .containsExactly("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%", "电汇或承兑汇票");
        assertThat(answer[0].path("rows").findValuesAsText("contractTypeName")).containsExactly("框架协议合同", "入驻合同");
        // The paged list keeps both rows and both counts, but its first row's contractTypeName is
        // null.
        assertThat(answer[1].path("rows")).hasSize(2);
        assertThat(answer[1].path("rows").get(0).path("contractTypeName").isNull()).isTrue();
        assertThat(answer[1].path("total").asInt()).isEqualTo(3);
        assertThat(answer[1].path("recordsTotal").asInt()).isEqualTo(25);
    }

    /** Sale details give the amount in yuan, and names for contract type, pay type, pay ratio and supplier type. */
    @Test
    void saleDetailsConvertAmountAndNameCodes() throws Exception {
        // The deposit comes in cents, 12345, alongside codes for contract type 1, pay type 2,
        // ratio "1" and supplier type 3.
        String contract = "{\"respCode\":\"0000\",\"contractId\":71,\"quaAmount\":12345,\"rate\":13,\"guaranteePeriod\":12,"
                + "\"contractType\":1,\"payType\":2,\"payRatio\":\"1\",\"supplierType\":3,\"supplierId\":72}";
        JsonNode[] answer = new JsonNode[1];
        withCentre(saleDetails, QueryContractOrderService.class, contract,
                () -> answer[0] = job(saleDetails::queryContratOrderSaleDetailsByContractId, BmQryContractOrderDetailsReqBO.class, "{}"));
        // 12345 cents reads back as the text 123.45, and rate 13 as 13. Each code gets its name,
        // and the ids 71 and 72 come back as text.
        assertThat(answer[0].path("quaAmount").asText()).isEqualTo("123.45");
        assertThat(answer[0].path("rate").asText()).isEqualTo("13");
        assertThat(answer[0].path("contractTypeStr").asText()).isEqualTo("采购合同");
        assertThat(answer[0].path("payTypeStr").asText()).isEqualTo("货到付款");
        assertThat(answer[0].path("payRatioStr").asText()).isEqualTo("电汇或承兑汇票");
        assertThat(answer[0].path("supplierTypeStr").asText()).isEqualTo("供应商+采购商");
        assertThat(answer[0].path("contractId").asText()).isEqualTo("71");
        assertThat(answer[0].path("supplierId").asText()).isEqualTo("72");
    }

    /** Agreement contract items give ids as text, prices in yuan and the agreement type's dictionary title. */
    @Test
    void agreementItemsConvertPricesAndNameTheType() throws Exception {
        // Prices come in cents, 1999 and 3998, with agreementType 2 to be named.
        String items = "{\"pageNo\":1,\"total\":1,\"recordsTotal\":1,\"rows\":[{\"agreementId\":81,\"contractId\":82,"
                + "\"orderPrice\":1999,\"orderAmount\":3998,\"agreementType\":2}]}";
        JsonNode[] answer = new JsonNode[1];
        // The dictionary gives titles by code, and agreementType 2 must pick the row with code
        // "2". The item query runs inside it, so both answers are in place.
        withCentre(agreementItems, AgrDicDictionaryAbilityService.class,
                "{\"respCode\":\"0000\",\"rows\":[{\"code\":\"1\",\"title\":\"框架协议\"},{\"code\":\"2\",\"title\":\"单一来源协议\"}]}", () ->
                withCentre(agreementItems, QryContractOrderInfoItemService.class, items,
                        () -> answer[0] = job(agreementItems::selectContractSupplierLadderList, BmAgreemnetContractInfoItemReqBO.class, "{\"contractId\":82}")));
        JsonNode row = answer[0].path("rows").get(0);
        assertThat(row.path("agreementId").asText()).isEqualTo("81");
        assertThat(row.path("contractId").asText()).isEqualTo("82");
        // 1999 becomes 19.99 and 3998 becomes 39.98 in the BD fields. The answer's code is 0000
        // although the item answer carried no code.
        assertThat(row.path("orderPriceBD").decimalValue()).isEqualByComparingTo("19.99");
        assertThat(row.path("orderAmountBD").decimalValue()).isEqualByComparingTo("39.98");
        assertThat(row.path("agreementTypeStr").asText()).isEqualTo("单一来源协议");
        assertThat(answer[0].path("code").asText()).isEqualTo("0000");
    }

    /** Year-end rates are described from their fee band and rate. */
    @Test
    void supplierLadderDescribesRateAndBand() throws Exception {
        // One ladder row: rate 3 for the annual sales band from 100 to 200.
        String ladder = "{\"pageNo\":1,\"total\":1,\"recordsTotal\":1,\"rows\":[{\"rateFee\":3,\"minFee\":100,\"maxFee\":200,\"contractId\":91}]}";
        JsonNode[] answer = new JsonNode[1];
        withCentre(supplierLadder, QryContractSupplierLadderService.class, ladder,
                () -> answer[0] = job(supplierLadder::qryContractSupplierLadderList, BmContractSupplierLadderReqBO.class, "{\"contractId\":91}"));
        JsonNode row = answer[0].path("rows").get(0);
        // The rate is shown as 3%, and the band as a sentence with 100 as the inclusive lower
        // bound and 200 as the exclusive upper bound.
        assertThat(row.path("yearEndStepRate").asText()).isEqualTo("3%");
        assertThat(row.path("annualSale").asText()).isEqualTo("年度销售额大于等于100且小于200时");
        assertThat(row.path("contractId").asText()).isEqualTo("91");
    }

    /** Circulation messages are copied when the centre's code is "0000"; otherwise its message is the business error. */
    @Test
    void circulationMessagesFollowTheCentresCode() throws Exception {
        // This first call goes to the ability directly instead of through job, so the typed
        // answer's getters can be checked.
        BmQueryContractCirculationMessageRspBO[] answer = new BmQueryContractCirculationMessageRspBO[1];
        withCentre(circulation, QueryContractCirculationMessageService.class,
                "{\"code\":\"0000\",\"contractApprovalLogRspBOS\":[{},{}]}",
                () -> answer[0] = circulation.bmQueryContractCirculationMessage(
                        objectMapper.readValue("{}", BmQueryContractCirculationMessageReqBO.class)));
        // Both approval log entries are copied across, and the message is set to the success text.
        assertThat(answer[0].getBmContractApprovalLogRspBOS()).hasSize(2);
        assertThat(answer[0].getMessage()).isEqualTo("成功");
        // Code 8888 turns the centre's message into the text of the thrown ZTBusinessException.
        withCentre(circulation, QueryContractCirculationMessageService.class, "{\"code\":\"8888\",\"message\":\"流转记录不可用\"}",
                () -> assertThatThrownBy(() -> job(circulation::bmQueryContractCirculationMessage, BmQueryContractCirculationMessageReqBO.class, "{}"))
                        .isInstanceOf(ZTBusinessException.class).hasMessage("流转记录不可用"));
    }
}
