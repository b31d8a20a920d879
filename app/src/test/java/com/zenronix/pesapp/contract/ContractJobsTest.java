/*
 * Drives the contract jobs by posting JSON to /contract/ paths and reading the JSON answer. For
 * most checks, withCentre is given an ability bean, a centre interface and a canned JSON answer,
 * and runs the post while that centre answers as told. It returns a Centre whose sent(i) and
 * calls() are read afterwards to check what the ability passed on. Some checks expect success in
 * code/message form and some expect a refusal in respCode/respDesc form, so each assertion reads
 * the field pair that its case produces.
 */
package com.zenronix.pesapp.contract;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.contract.api.order.service.ApprovalContractCreateService;
import com.zenronix.contract.api.order.service.ApprovalContractUpdateService;
import com.zenronix.contract.api.order.service.CheckContractItemUsedService;
import com.zenronix.contract.api.order.service.QueryContractOrderService;
import com.zenronix.contract.api.template.service.AddContractTemplateUnitService;
import com.zenronix.contract.api.template.service.QueryContractTermsService;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleBAbilityService;
import com.zenronix.pesapp.contract.ability.BmAddContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.BmApprovalContractCreateService;
import com.zenronix.pesapp.contract.ability.BmApprovalContractUpdateService;
import com.zenronix.pesapp.contract.ability.BmCheckContractItemUsedService;
import com.zenronix.pesapp.contract.ability.BmCheckContractTermsService;
import com.zenronix.pesapp.contract.ability.BmCheckDocService;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;

/**
 * One short test a job of the contract controllers (029_contract), through the program's wiring:
 * JSON posted to the path, the ability of 030_ability behind it, its centres answering.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ContractJobsTest extends ContractTestSupport {

    /**
     * These ability beans are passed to withCentre as the bean whose centre of the named interface
     * gives the canned answer during one check.
     */
    @Autowired
    private BmAddContractTemplateUnitService addTemplateUnit;

    @Autowired
    private BmApprovalContractCreateService approvalCreate;

    @Autowired
    private BmApprovalContractUpdateService approvalUpdate;

    @Autowired
    private BmCheckContractItemUsedService checkItemUsed;

    @Autowired
    private BmCheckContractTermsService checkTerms;

    @Autowired
    private BmCheckDocService checkDoc;

    /**
     * No centre is replaced here; the check covers only the job's success answer, code 0000 with
     * its success message.
     */
    @Test
    void addContractSupplierSaleAnswersSuccess() throws Exception {
        JsonNode answer = post("/contract/addContractSupplierSale",
                "{\"contractId\":1001,\"categoryId\":12,\"categoryName\":\"办公用品\",\"isServiceFee\":1,\"rateFee\":3}");
        assertThat(answer.path("code").asText()).isEqualTo("0000");
        assertThat(answer.path("message").asText()).isEqualTo("成功");
    }

    @Test
    void addContractTemplateUnitSendsEachUnitWithItsOrgDetailsAndReportsTheCentresRefusal() throws Exception {
        String org = "{\"umcEnterpriseOrgAbilityBO\":{\"orgName\":\"一分厂\",\"orgCode\":\"C01\",\"orgCertificateCode\":\"91X\"}}";
        String body = "{\"contractTemplateId\":501,\"contractTemplateUnitReqBOS\":[{\"orgId\":3001}]}";
        // Arrays carry results and Centres out of the lambdas, because locals captured by a lambda
        // must be effectively final.
        JsonNode[] answers = new JsonNode[2];
        Centre[] contract = new Centre[1];
        // The org centre's answer stays in place for both posts, while the template-unit centre is
        // swapped twice inside it: first it answers 0000, then it answers 8888 with a message.
        withCentre(addTemplateUnit, UmcEnterpriseOrgQueryAbilityService.class, org, () -> {
            contract[0] = withCentre(addTemplateUnit, AddContractTemplateUnitService.class, "{\"code\":\"0000\"}",
                    () -> answers[0] = post("/contract/addContractTemplateUnit", body));
            withCentre(addTemplateUnit, AddContractTemplateUnitService.class, "{\"code\":\"8888\",\"message\":\"模板已停用\"}",
                    () -> answers[1] = post("/contract/addContractTemplateUnit", body));
        });
        assertThat(answers[0].path("code").asText()).isEqualTo("0000");
        // The first post's request to the template-unit centre must keep template id 501 and hold
        // the unit filled in from the org centre, with orgName and orgCode copied from the org
        // answer above.
        JsonNode sent = contract[0].sent(0);
        assertThat(sent.path("contractTemplateId").asLong()).isEqualTo(501L);
        assertThat(sent.path("contractTemplateUnitReqBOS").get(0).path("orgName").asText()).isEqualTo("一分厂");
        assertThat(sent.path("contractTemplateUnitReqBOS").get(0).path("orgCode").asText()).isEqualTo("C01");

        // The centre's refusal comes back in respCode/respDesc form rather than code/message, so
        // the refused post is read through different field names.
        assertThat(answers[1].path("respCode").asText()).isEqualTo("8888");
        assertThat(answers[1].path("respDesc").asText()).isEqualTo("模板已停用");
    }

    @Test
    void addTermsAddsATermAndRefusesOneWithoutCode() throws Exception {
        JsonNode added = post("/contract/addTerms", "{\"termCode\":\"T001\",\"termName\":\"付款条款\",\"operation\":1}");
        assertThat(added.path("code").asText()).isEqualTo("0000");
        assertThat(added.path("message").asText()).isEqualTo("新增条款成功！");

        JsonNode refused = post("/contract/addTerms", "{\"termCode\":\"\",\"termName\":\"付款条款\",\"operation\":1}");
        assertThat(refused.path("respCode").asText()).isEqualTo("8888");
        assertThat(refused.path("respDesc").asText()).isEqualTo("条款编码不能为空");
    }

    @Test
    void approvalContractCreatePassesTheIdsAsNumbersAndAnswersTheCentresCode() throws Exception {
        JsonNode[] answer = new JsonNode[1];
        Centre centre = withCentre(approvalCreate, ApprovalContractCreateService.class, "{\"code\":\"0000\",\"message\":\"审批成功\"}",
                () -> answer[0] = post("/contract/approvalContractCreate", "{\"contractId\":[\"1001\",\"1002\"],\"auditResult\":0,\"contractType\":1}"));
        assertThat(answer[0].path("code").asText()).isEqualTo("0000");
        assertThat(answer[0].path("message").asText()).isEqualTo("审批成功");
        assertThat(centre.sent(0).path("contractId").toString()).isEqualTo("[1001,1002]");
    }

    /** Approving a supplier (type 3) contract whose signing record the member centre refuses to update answers that refusal. */
    @Test
    void approvalContractCreateAnswersTheSigningCentresRefusal() throws Exception {
        JsonNode[] answer = new JsonNode[1];
        // The approval centre agrees with 0000, so the 8888 in the answer can only come from the
        // signing centre that contractType 3 brings in.
        withCentre(approvalCreate, ApprovalContractCreateService.class, "{\"code\":\"0000\",\"message\":\"审批成功\"}",
                () -> withCentre(approvalCreate, UmcSupSignContractAbilityService.class, "{\"respCode\":\"8888\",\"respDesc\":\"签约记录不存在\"}",
                        () -> answer[0] = post("/contract/approvalContractCreate", "{\"contractId\":[\"1001\"],\"auditResult\":0,\"contractType\":3}")));
        assertThat(answer[0].path("respCode").asText()).isEqualTo("8888");
        assertThat(answer[0].path("respDesc").asText()).isEqualTo("签约记录不存在");
    }

    @Test
    void approvalContractUpdateAnswersTheCentresCodeAndSyncsTheShopOnce() throws Exception {
        JsonNode[] answer = new JsonNode[1];
        Centre[] shop = new Centre[1];
        // One update id and one contract id must lead to exactly one shop-centre call, and the
        // update centre must receive updateApplyId as the number array [2001].
        Centre centre = withCentre(approvalUpdate, ApprovalContractUpdateService.class, "{\"code\":\"0000\",\"message\":\"变更审批成功\"}",
                () -> shop[0] = withCentre(approvalUpdate, MmcShopContractSaleBAbilityService.class, "{\"respCode\":\"0000\"}",
                        () -> answer[0] = post("/contract/approvalContractUpdate", "{\"updateApplyId\":[\"2001\"],\"contractId\":[\"1001\"],\"auditResult\":0}")));
        assertThat(answer[0].path("message").asText()).isEqualTo("变更审批成功");
        assertThat(centre.sent(0).path("updateApplyId").toString()).isEqualTo("[2001]");
        assertThat(shop[0].calls()).isEqualTo(1);
    }

    @Test
    void checkContractItemUsedAnswersTheCountAndRefusesAnEmptyId() throws Exception {
        JsonNode[] answer = new JsonNode[1];
        // The id posted as the string "88" must reach the centre as the number 88. The later empty
        // id is refused with 8888 while no centre is replaced.
        Centre centre = withCentre(checkItemUsed, CheckContractItemUsedService.class, "{\"code\":\"0000\"}",
                () -> answer[0] = post("/contract/checkContractItemUsed", "{\"contractTermId\":\"88\"}"));
        assertThat(centre.sent(0).path("contractTermId").asLong()).isEqualTo(88L);
        assertThat(answer[0].path("code").asText()).isEqualTo("0000");

        JsonNode refused = post("/contract/checkContractItemUsed", "{\"contractTermId\":\"\"}");
        assertThat(refused.path("respCode").asText()).isEqualTo("8888");
        assertThat(refused.path("respDesc").asText()).isEqualTo("校验合同条款是否被合同引用失败");
    }

    @Test
    void checkTermsTellsWhetherTheTermExists() throws Exception {
        JsonNode[] answers = new JsonNode[2];
        String body = "{\"termCode\":\"T001\",\"termName\":\"付款条款\",\"termType\":1}";
        // The terms centre answers a bare count: with a count of 2 the job answers isExit 1, and
        // with 0 it answers isExit 0.
        withCentre(checkTerms, QueryContractTermsService.class, "2", () -> answers[0] = post("/contract/checkTerms", body));
        withCentre(checkTerms, QueryContractTermsService.class, "0", () -> answers[1] = post("/contract/checkTerms", body));
        assertThat(answers[0].path("isExit").asInt()).isEqualTo(1);
        assertThat(answers[1].path("isExit").asInt()).isEqualTo(0);
    }

    @Test
    void checkDocPassesOnlyAWordDocument() throws Exception {
        JsonNode[] answers = new JsonNode[2];
        String body = "{\"keyId\":1001,\"keyType\":1}";
        // Only the contractDocUrl extension differs between the two posts: the .docx answer gives
        // checkFlag Y with code 0000 and the contract id, while the .pdf answer gives N with a
        // message asking for the contract to be edited first.
        withCentre(checkDoc, QueryContractOrderService.class, "{\"contractId\":1001,\"contractDocUrl\":\"doc/1001.docx\"}",
                () -> answers[0] = post("/contract/checkDoc", body));
        withCentre(checkDoc, QueryContractOrderService.class, "{\"contractId\":1001,\"contractDocUrl\":\"doc/1001.pdf\"}",
                () -> answers[1] = post("/contract/checkDoc", body));
        assertThat(answers[0].path("checkFlag").asText()).isEqualTo("Y");
        assertThat(answers[0].path("code").asText()).isEqualTo("0000");
        assertThat(answers[0].path("id").asText()).isEqualTo("1001");
        assertThat(answers[1].path("checkFlag").asText()).isEqualTo("N");
        assertThat(answers[1].path("message").asText()).isEqualTo("请先编辑合同再进行提交！");
    }

    @Test
    void qryCommodityClassListAnswersEmpty() throws Exception {
        // A null node here means the job wrote no JSON value at all for this request.
        assertThat(post("/contract/qryCommodityClassList", "{}").isNull()).isTrue();
    }
}
