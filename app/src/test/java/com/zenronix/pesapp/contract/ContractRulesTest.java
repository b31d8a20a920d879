/*
 * Drives the contract abilities the jobs rest on, mostly by calling them directly and once over
 * HTTP, while withCentre gives their downstream centre services canned JSON answers. Each test
 * builds a request from JSON the way a caller sends it and runs the ability inside one or more
 * nested withCentre blocks. It then checks two things: what the ability sent to a centre, read
 * through sent(0) or counted by calls(), and what the ability answered or threw. The rules covered
 * are amount scaling between yuan and the centres' integers, codes turned into names, ids checked
 * before any centre is asked, and a refused centre step stopping the steps after it.
 */
package com.zenronix.pesapp.contract;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.contract.api.maintenance.service.AddContractSupplierSaleService;
import com.zenronix.contract.api.order.service.ContractOrderCreateService;
import com.zenronix.contract.api.order.service.DelContractOrderInfoService;
import com.zenronix.contract.api.order.service.QryContractOrderInfoService;
import com.zenronix.contract.api.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.contract.api.order.service.UpdateContractOrderModifyApplyService;
import com.zenronix.contract.api.supplier.service.ContractSupplierCreateService;
import com.zenronix.contract.api.supplier.service.ContractSupplierUpdateService;
import com.zenronix.contract.api.supplier.service.CreateContractSupplierModifyApplyService;
import com.zenronix.contract.api.supplier.service.UpdateContractSupplierUpdateService;
import com.zenronix.contract.api.template.service.DelContractTermsService;
import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.pesapp.contract.ability.BmAddContractSupplierSaleService;
import com.zenronix.pesapp.contract.ability.BmCheckDocService;
import com.zenronix.pesapp.contract.ability.BmContractOrderCreateService;
import com.zenronix.pesapp.contract.ability.BmContractSupplierCreateService;
import com.zenronix.pesapp.contract.ability.BmContractSupplierUpdateService;
import com.zenronix.pesapp.contract.ability.BmCreateContractSupplierModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmDelContractTermsService;
import com.zenronix.pesapp.contract.ability.BmDelOrderContractService;
import com.zenronix.pesapp.contract.ability.BmQryOrderContractService;
import com.zenronix.pesapp.contract.ability.BmQueryUnitByTemplateIdService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmUpdateContractTemplateAllService;
import com.zenronix.pesapp.contract.ability.ContractVarService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocReqBO;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;

/**
 * The rules and error paths of the contract abilities (030_ability) that the jobs rest on, called
 * as their callers call them.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ContractRulesTest extends ContractTestSupport {

    /**
     * Each autowired field is one ability bean under test; the tests pass it to withCentre so the
     * centre services it calls can be given an answer for just that test.
     */
    @Autowired
    private BmQryOrderContractService qryOrderContract;

    @Autowired
    private ContractVarService contractVar;

    @Autowired
    private BmCheckDocService checkDoc;

    @Autowired
    private BmUpdateContractTemplateAllService updateTemplate;

    @Autowired
    private BmQueryUnitByTemplateIdService unitsByTemplate;

    @Autowired
    private BmDelContractTermsService delTerms;

    @Autowired
    private BmDelOrderContractService delOrderContract;

    @Autowired
    private BmContractSupplierUpdateService supplierUpdate;

    @Autowired
    private BmCreateContractSupplierModifyApplyService supplierModifyApply;

    @Autowired
    private BmUpdateContractOrderModifyApplyService orderModifyApplyUpdate;

    @Autowired
    private BmContractOrderCreateService orderContractCreate;

    @Autowired
    private BmContractSupplierCreateService supplierContractCreate;

    @Autowired
    private BmAddContractSupplierSaleService addSupplierSale;

    /**
     * Reads a request object from JSON as a caller's payload would be read, so any field left out
     * stays unset; several tests rely on this to leave out a required id or type.
     */
    private <T> T request(String json, Class<T> type) throws Exception {
        return objectMapper.readValue(json, type);
    }

    /** Amount bounds go out in ten-thousands, type 1 narrows to the buyer's organisations, rows come back converted. */
    @Test
    void orderContractQueryScalesBoundsNarrowsOrgsAndConvertsRows() throws Exception {
        // The amount bounds are given in ten-thousands: 1 and 3 here must reach the contract
        // centre multiplied by 10000, as 10000 and 30000.
        BmQryOrderContractReqBO req = request("{\"contractType\":1,\"orgId\":10,\"contractAmountMinLong\":1,\"contractAmountMaxLong\":3}",
                BmQryOrderContractReqBO.class);
        // One-element arrays let the lambdas below store their results, because a lambda may only
        // capture locals that are effectively final.
        JsonNode[] answer = new JsonNode[1];
        Centre[] contract = new Centre[1];
        // Three centres are nested so that all of them are in place while qryOrderContract runs:
        // the organisation lookup gives buyer 10 the same-level organisations 11 and 12, the
        // dictionary names pay type 1, and the contract query answers one row.
        withCentre(qryOrderContract, UmcQryPurchasingChildsOrgLsitNoPageAbilityService.class,
                "{\"respCode\":\"0000\",\"purchaseOrgId\":10,\"sameLevelOrgList\":[{\"orgId\":11},{\"orgId\":12}]}",
                () -> withCentre(qryOrderContract, UocPebDictionaryAbilityService.class, "{\"rows\":[{\"title\":\"1\",\"descrip\":\"预付款(字典)\"}]}",
                        () -> contract[0] = withCentre(qryOrderContract, QryContractOrderInfoService.class,
                                "{\"code\":\"0000\",\"total\":1,\"rows\":[{\"contractId\":5,\"orderId\":6,\"payType\":1,\"contractAmount\":123456}]}",
                                () -> answer[0] = objectMapper.valueToTree(qryOrderContract.qryOrderContract(req)))));
        // The first request the ability sent to the contract query centre, which carries the
        // scaled bounds and the organisation list.
        JsonNode sent = contract[0].sent(0);
        assertThat(sent.path("contractAmountMinLong").asLong()).isEqualTo(10000L);
        assertThat(sent.path("contractAmountMaxLong").asLong()).isEqualTo(30000L);
        // Contract type 1 narrows to organisations: the same-level ids 11 and 12 come first and
        // the buyer's own purchaseOrgId 10 is appended last, and this string comparison depends on
        // that order.
        assertThat(sent.path("orgIdList").toString()).isEqualTo("[11,12,10]");

        // The answer row gives its ids as text and takes the pay type name from the dictionary row
        // whose title is "1". The amount 123456 is divided by 100 into 1234.56;
        // isEqualByComparingTo ignores scale, so 1234.560 would also pass.
        JsonNode row = answer[0].path("rows").get(0);
        assertThat(row.path("contractId").asText()).isEqualTo("5");
        assertThat(row.path("orderId").asText()).isEqualTo("6");
        assertThat(row.path("payTypeStr").asText()).isEqualTo("预付款(字典)");
        assertThat(row.path("contractAmountBD").decimalValue()).isEqualByComparingTo("1234.56");
    }

    /** The contract path names pay type, ratio, class and amounts; the change path names the pay type too. */
    @Test
    void contractVariablesAreNamedByContractOrChangePath() throws Exception {
        // One centre answer serves both paths: contract type 2, pay type 1, pay ratio code "2",
        // rate 13 and the amount 123456 in hundredths of a yuan.
        String order = "{\"contractType\":2,\"payType\":1,\"payRatio\":\"2\",\"rate\":13,\"contractAmount\":123456}";
        JsonNode[] answers = new JsonNode[2];
        // contractInfoType 1 reads the contract through QueryContractOrderService, while the
        // second call, with type 2, reads the change application through
        // QueryContractOrderModifyApplyService, so each path works only with its own centre
        // answered.
        withCentre(contractVar, QueryContractOrderService.class, order,
                () -> answers[0] = objectMapper.valueToTree(contractVar.replaceVarForContractTerm(
                        request("{\"contractId\":7,\"contractInfoType\":1}", ContractInfoDocReqBO.class))));
        withCentre(contractVar, QueryContractOrderModifyApplyService.class, order,
                () -> answers[1] = objectMapper.valueToTree(contractVar.replaceVarForContractTerm(
                        request("{\"contractId\":8,\"contractInfoType\":2}", ContractInfoDocReqBO.class))));

        // On the contract path the codes are turned into names for contract type 2, pay type 1 and
        // ratio code 2, and rate 13 comes back as the text 13. The amount 123456 becomes 1234.56
        // and is also written out in capital numerals; the centre answer has no deposit, so the
        // capital deposit is the zero-yuan text.
        JsonNode contract = answers[0];
        assertThat(contract.path("code").asText()).isEqualTo("0000");
        assertThat(contract.path("contractClassName").asText()).isEqualTo("框架协议合同");
        assertThat(contract.path("payTypeName").asText()).isEqualTo("预付款");
        assertThat(contract.path("payRatio").asText()).isEqualTo("预付款10%,投料款10%,进度款10%,到货验收合格后付款70%");
        assertThat(contract.path("rateName").asText()).isEqualTo("13");
        assertThat(contract.path("contractAmount").decimalValue()).isEqualByComparingTo("1234.56");
        assertThat(contract.path("contractAmountBig").asText()).isEqualTo("壹仟贰佰叁拾肆元伍角陆分");
        assertThat(contract.path("quaAmountBig").asText()).isEqualTo("零元整");

        // The change path is checked only for the name of its pay type.
        assertThat(answers[1].path("payTypeName").asText()).isEqualTo("预付款");
    }

    /** Key type 1 reads the contract, any other type the change application; no type is refused. */
    @Test
    void checkDocReadsContractOrChangeByKeyType() throws Exception {
        JsonNode[] answers = new JsonNode[2];
        // keyType 2 reads the change application, and the answer gives its updateApplyId 2001 as
        // id, together with its document address.
        withCentre(checkDoc, QueryContractOrderModifyApplyService.class, "{\"updateApplyId\":2001,\"contractDocUrl\":\"doc/2001.doc\"}",
                () -> answers[0] = objectMapper.valueToTree(checkDoc.checkDocUrl(request("{\"keyId\":2001,\"keyType\":2}", BmCheckDocReqBO.class))));
        assertThat(answers[0].path("id").asText()).isEqualTo("2001");
        assertThat(answers[0].path("contractDocUrl").asText()).isEqualTo("doc/2001.doc");

        // With no keyType and no centre set up, the ability gives code 8888 and its prompt text
        // instead of a document.
        answers[1] = objectMapper.valueToTree(checkDoc.checkDocUrl(request("{\"keyId\":2001}", BmCheckDocReqBO.class)));
        assertThat(answers[1].path("code").asText()).isEqualTo("8888");
        assertThat(answers[1].path("message").asText()).isEqualTo("请告知要修改的是哪个数据！");
    }

    /**
     * Each call below leaves out or empties its required id and sets up no centre, so the ability
     * must answer or throw from its own check.
     */
    @Test
    void requiredIdsAreCheckedBeforeAnyCentreCall() throws Exception {
        // Without contractTemplateId the template update answers 8888 with a message for the user
        // and a remark that names the missing field.
        JsonNode template = objectMapper.valueToTree(updateTemplate.updateTemplateListAll(request("{\"supplierType\":1}", BmUpdateTemplateAllReqBO.class)));
        assertThat(template.path("code").asText()).isEqualTo("8888");
        assertThat(template.path("message").asText()).isEqualTo("请先选择一条合同模版！");
        assertThat(template.path("remark").asText()).isEqualTo("合同模版id[contractTemplateId]入参不能为空");

        // An empty string counts as a missing template id and gives 8888. The non-empty "x1"
        // passes that check, and the test then expects the centre-call error text in a
        // ZTBusinessException.
        JsonNode units = objectMapper.valueToTree(unitsByTemplate.qryUnitByTemplateIdPage(request("{\"contractTemplateId\":\"\"}", BmQueryUnitByTemplateIdReqBO.class)));
        assertThat(units.path("code").asText()).isEqualTo("8888");
        assertThat(units.path("message").asText()).isEqualTo("模板ID为空，请选择模板");
        assertThatThrownBy(() -> unitsByTemplate.qryUnitByTemplateIdPage(request("{\"contractTemplateId\":\"x1\"}", BmQueryUnitByTemplateIdReqBO.class)))
                .isInstanceOf(ZTBusinessException.class).hasMessage("调用中心层服务报错");

        // An empty list of term ids is refused with code 1111, not with the 8888 the other checks
        // use.
        JsonNode terms = objectMapper.valueToTree(delTerms.delTerms(request("{\"contractTermIds\":[]}", BmDelContractTermsReqBO.class)));
        assertThat(terms.path("code").asText()).isEqualTo("1111");
        assertThat(terms.path("message").asText()).isEqualTo("请先选择一条合同条款！");

        // With no contractId the order contract delete throws a ZTBusinessException instead of
        // answering with a code.
        assertThatThrownBy(() -> delOrderContract.delOrderContract(request("{\"contractType\":1}", BmDelOrderContractReqBO.class)))
                .isInstanceOf(ZTBusinessException.class).hasMessage("合同管理-删除失败");
    }

    /** A deleted term answers the first id asked for; a refused delete answers no id. */
    @Test
    void deletedTermsAnswerTheFirstId() throws Exception {
        // The term ids arrive as strings and must reach the centre as the numbers [31,32].
        BmDelContractTermsReqBO req = request("{\"contractTermIds\":[\"31\",\"32\"]}", BmDelContractTermsReqBO.class);
        JsonNode[] answers = new JsonNode[2];
        // The same request runs twice, first against an accepting centre and then against a
        // refusing one; only the first Centre is kept to read what was sent.
        Centre centre = withCentre(delTerms, DelContractTermsService.class, "{\"code\":\"0000\"}",
                () -> answers[0] = objectMapper.valueToTree(delTerms.delTerms(req)));
        withCentre(delTerms, DelContractTermsService.class, "{\"code\":\"8888\"}",
                () -> answers[1] = objectMapper.valueToTree(delTerms.delTerms(req)));
        assertThat(centre.sent(0).path("contractTermIds").toString()).isEqualTo("[31,32]");
        // On success the answer carries the first id, 31; on refusal contractTermId is JSON null.
        assertThat(answers[0].path("contractTermId").asLong()).isEqualTo(31L);
        assertThat(answers[1].path("contractTermId").isNull()).isTrue();
    }

    /** A supplier contract update passes its attachments on to the contract centre. */
    @Test
    void supplierContractUpdateSendsItsAttachments() throws Exception {
        // One attachment, under the request's own field names acceessoryName and acceessoryUrl.
        BmContractSupplierUpdateReqBO req = request("{\"contractId\":1001,\"contractAccessoryList\":[{\"acceessoryName\":\"营业执照.pdf\",\"acceessoryUrl\":\"doc/1001.pdf\"}]}",
                BmContractSupplierUpdateReqBO.class);
        Centre centre = withCentre(supplierUpdate, ContractSupplierUpdateService.class, "{\"code\":\"0000\"}",
                () -> supplierUpdate.bmContractSupplierUpdate(req));
        // The attachment list reaches the update centre with its single entry.
        assertThat(centre.sent(0).path("contractAccessoryList")).hasSize(1);
    }

    /** A supplier change application that the centre refuses leaves the contract's status as it was. */
    @Test
    void refusedSupplierChangeApplicationKeepsTheContractStatus() throws Exception {
        BmCreateContractSupplierModifyApplyReqBO req = request("{\"contractId\":1001}", BmCreateContractSupplierModifyApplyReqBO.class);
        Centre[] status = new Centre[1];
        // The create centre refuses with 8888 while the status-update centre is set up to accept.
        // The refusal's message must become the text of the ZTBusinessException.
        withCentre(supplierModifyApply, CreateContractSupplierModifyApplyService.class, "{\"code\":\"8888\",\"message\":\"变更申请已存在\"}",
                () -> status[0] = withCentre(supplierModifyApply, UpdateContractSupplierUpdateService.class, "{\"code\":\"0000\"}",
                        () -> assertThatThrownBy(() -> supplierModifyApply.createContractSupplierModifyApply(req))
                                .isInstanceOf(ZTBusinessException.class).hasMessage("变更申请已存在")));
        // The status-update centre is never called, which shows the status step runs only after
        // the change application has been accepted.
        assertThat(status[0].calls()).isZero();
    }

    /** An agreement contract whose delete the centre refuses answers the refusal and keeps the agreement's contract status. */
    @Test
    void refusedAgreementContractDeleteKeepsTheAgreementStatus() throws Exception {
        // contractType 2 with agreementId 55 is the agreement case, whose agreement status centre
        // is set up in the nested block below.
        BmDelOrderContractReqBO req = request("{\"contractId\":\"1001\",\"contractType\":2,\"agreementId\":55}", BmDelOrderContractReqBO.class);
        JsonNode[] answer = new JsonNode[1];
        Centre[] agreement = new Centre[1];
        // The delete centre refuses with 8888 while the agreement status centre is set up to
        // accept.
        withCentre(delOrderContract, DelContractOrderInfoService.class, "{\"code\":\"8888\",\"message\":\"合同已生效\"}",
                () -> agreement[0] = withCentre(delOrderContract, AgrUpdateContractStatusAbilityService.class, "{\"respCode\":\"0000\"}",
                        () -> answer[0] = objectMapper.valueToTree(delOrderContract.delOrderContract(req))));
        // A refused delete is answered, not thrown: the code and message are the centre's own, and
        // the agreement status centre gets no call.
        assertThat(answer[0].path("code").asText()).isEqualTo("8888");
        assertThat(answer[0].path("message").asText()).isEqualTo("合同已生效");
        assertThat(agreement[0].calls()).isZero();
    }

    /** A change application's quality deposit reaches the centre in cents, exactly: "0.29" is 29. */
    @Test
    void orderChangeApplicationSendsTheDepositInCents() throws Exception {
        // The quality deposit is given in yuan, as text.
        BmUpdateContractOrderModifyApplyReqBO req = request("{\"contractId\":1001,\"quaAmount\":\"0.29\"}", BmUpdateContractOrderModifyApplyReqBO.class);
        Centre centre = withCentre(orderModifyApplyUpdate, UpdateContractOrderModifyApplyService.class, "{\"code\":\"0000\"}",
                () -> orderModifyApplyUpdate.updateContractOrderModifyApply(req));
        // 0.29 yuan must reach the centre as exactly 29 cents. The double 0.29 times 100 is
        // 28.999999999999996, which truncates to 28, so the check passes only with a decimal
        // conversion.
        assertThat(centre.sent(0).path("quaAmount").asLong()).isEqualTo(29L);
    }

    /** A new order contract's quality deposit reaches the centre in cents: "0.29" is 29, not 28. */
    @Test
    void orderContractCreateSendsTheDepositInCents() throws Exception {
        // The create is refused here, so the test ends at the centre call, but the request that
        // was sent is still recorded and can be read.
        BmContractOrderCreateReqBO req = request("{\"payType\":\"1\",\"quaPay\":\"0.29\"}", BmContractOrderCreateReqBO.class);
        Centre centre = withCentre(orderContractCreate, ContractOrderCreateService.class, "{\"code\":\"8888\",\"message\":\"合同编号重复\"}",
                () -> assertThatThrownBy(() -> orderContractCreate.contractOrderCreate(req))
                        .isInstanceOf(ZTBusinessException.class).hasMessage("合同编号重复"));
        // The same cents rule applies across two field names: quaPay 0.29 on the ability's request
        // becomes quaAmount 29 on the centre request.
        assertThat(centre.sent(0).path("quaAmount").asLong()).isEqualTo(29L);
    }

    /**
     * A contract step is not answered as done when the centre refuses its follow-up or itself: the
     * signing record's update after a supplier contract, the order's contracted mark after an order
     * contract, a supplier's sale category.
     */
    @Test
    void refusedContractStepsAreErrors() throws Exception {
        // One successful create answer, contract 9, serves both create abilities, so only their
        // follow-up step fails.
        String created = "{\"code\":\"0000\",\"contractId\":9,\"contractCode\":\"HT-9\"}";
        // The supplier contract is created, then the update of signing record 5 is refused, and
        // its respDesc must be the thrown message.
        withCentre(supplierContractCreate, ContractSupplierCreateService.class, created,
                () -> withCentre(supplierContractCreate, UmcSupSignContractAbilityService.class, "{\"respCode\":\"8888\",\"respDesc\":\"签约合同不存在\"}",
                        () -> assertThatThrownBy(() -> supplierContractCreate.bmContractSupplierCreate(request("{\"signContractId\":5}", BmContractSupplierCreateReqBO.class)))
                                .isInstanceOf(ZTBusinessException.class).hasMessage("签约合同不存在")));
        // In the same way, the order contract is created and then the step that marks order 6 as
        // contracted is refused.
        withCentre(orderContractCreate, ContractOrderCreateService.class, created,
                () -> withCentre(orderContractCreate, PebExtDealContractStatusAbilityService.class, "{\"respCode\":\"8888\",\"respDesc\":\"订单不存在\"}",
                        () -> assertThatThrownBy(() -> orderContractCreate.contractOrderCreate(request("{\"payType\":\"1\",\"orderId\":6}", BmContractOrderCreateReqBO.class)))
                                .isInstanceOf(ZTBusinessException.class).hasMessage("订单不存在")));
        JsonNode[] answer = new JsonNode[1];
        // The sale category is added over HTTP through post, so the answer is the endpoint's JSON,
        // where the centre's code and message appear as respCode and respDesc.
        withCentre(addSupplierSale, AddContractSupplierSaleService.class, "{\"code\":\"8888\",\"message\":\"品类已存在\"}",
                () -> answer[0] = post("/contract/addContractSupplierSale", "{\"contractId\":1001,\"categoryId\":12}"));
        assertThat(answer[0].path("respCode").asText() + " " + answer[0].path("respDesc").asText()).isEqualTo("8888 品类已存在");
    }
}
