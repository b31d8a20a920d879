package com.zenronix.pesapp.zone;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.extend.ability.CnncAgrFormulaAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrFormulaAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncAgrFormulaService;
import com.zenronix.pesapp.JobsTestSupport;
import com.zenronix.pesapp.zone.ability.BmcSubmitAgreementChangeApplyService;

/** The rules and error paths the zone jobs rest on: formula arithmetic and checks, permissions, which class serves a path. */
class ZoneRulesTest extends JobsTestSupport {

    @Autowired
    private CnncAgrFormulaService formulaService;
    @Autowired
    private BmcSubmitAgreementChangeApplyService submitAgreementChange;

    @Autowired
    @Qualifier("requestMappingHandlerMapping")
    private RequestMappingHandlerMapping handlerMapping;

    private String calculate(String formula, String variables) throws Exception {
        var answer = post("/cnnc/zone/doCalculate", "{\"formulaValue\":\"" + formula + "\",\"variables\":" + variables + "}");
        return answer.path("respCode").asText().equals("0000") ? answer.path("result").decimalValue().stripTrailingZeros().toPlainString()
                : answer.path("respDesc").asText();
    }

    @Test
    void formulaArithmetic() throws Exception {
        assertThat(calculate("A*13%+-B", "{\"A\":200,\"B\":1}")).isEqualTo("25");
        assertThat(calculate("（A+B)×2÷3", "{\"A\":1,\"B\":0.5}")).isEqualTo("1");
        assertThat(calculate("A/(B-2)", "{\"A\":1,\"B\":2}")).isEqualTo("公式计算失败：公式第3个字符处除数为零");
        assertThat(calculate("A+B", "{\"A\":1}")).isEqualTo("公式计算失败：变量“B”没有取值");
        assertThat(calculate("A*(B+1", "{\"A\":1,\"B\":1}")).isEqualTo("公式计算失败：公式第7个字符处缺少右括号");
        assertThat(calculate("A#B", "{\"A\":1}")).isEqualTo("公式计算失败：公式第2个字符处多余的字符“#”");
    }

    @Test
    void formulaChecks() throws Exception {
        assertThat(post("/cnnc/zone/verifyFormula", "{\"formulaValue\":\"基价-折扣\",\"variableCodes\":[\"基价\"]}").path("respDesc").asText())
                .isEqualTo("公式校验不通过：变量[折扣]不存在");
        assertThat(post("/cnnc/zone/verifySkuFormula", "{\"formulaValue\":\"基价*系数\",\"variables\":{\"基价\":12.5}}").path("respDesc").asText())
                .isEqualTo("商品缺少公式变量[系数]的取值");
        List<Object> sent = new ArrayList<>();
        CnncAgrFormulaAbilityRspBO refused = new CnncAgrFormulaAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("公式名称已存在");
        withField(formulaService, "cnncAgrFormulaAbilityService", centre(CnncAgrFormulaAbilityService.class, sent, refused), () -> {
            assertThat(post("/cnnc/zone/addAgrFormula", "{\"formulaName\":\"铜价\",\"formulaValue\":\"铜价*\"}").path("respDesc").asText())
                    .isEqualTo("公式校验不通过：公式第4个字符处公式不完整");
            assertThat(post("/cnnc/zone/addAgrFormula", "{\"formulaValue\":\"铜价\"}").path("respDesc").asText()).isEqualTo("公式名称不能为空");
            assertThat(post("/cnnc/zone/disableAgrFormula", "{}").path("respDesc").asText()).isEqualTo("公式ID不能为空");
            assertThat(sent).isEmpty();
            assertThat(post("/cnnc/zone/addAgrFormula", "{\"formulaName\":\"铜价\",\"formulaValue\":\"铜价*0.8\"}").path("respDesc").asText())
                    .isEqualTo("公式名称已存在");
        });
    }

    @Test
    void agreementListNeedsADataPermissionUnlessAskedWithoutAuth() throws Exception {
        assertThat(post("/cnnc/zone/queryAgreementList", "{\"userId\":7}").path("respDesc").asText()).isEqualTo("当前用户不具备框架协议查询权限！");
        assertThat(post("/cnnc/zone/noauth/queryAgreementList", "{\"userId\":7}").path("rows").isArray()).isTrue();
        assertThat(post("/cnnc/zone/qryQueryAgreementListWithScope", "{}").path("respDesc").asText()).isEqualTo("企业ID不能为空");
    }

    @Test
    void pathsMappedByBothZoneEditionsAreServedOnce() {
        Map<String, String> served = handlerMapping.getHandlerMethods().entrySet().stream()
                .flatMap(e -> e.getKey().getPatternValues().stream().map(p -> Map.entry(p, e.getValue())))
                .collect(Collectors.toMap(Map.Entry::getKey, e -> ((HandlerMethod) e.getValue()).getBeanType().getSimpleName(), (a, b) -> a + "," + b));
        assertThat(served).containsEntry("/pesapp/zone/confirmFrameAgrList", "PesappZoneConfirmFrameAgrListController")
                .containsEntry("/pesapp/order/zone/deliverGoods", "PesappZoneDeliverGoodsController")
                .containsEntry("/pesapp/order/zone/queryOperatorPurchaseOrderList", "CnncZoneQueryOperatorPurchaseOrderListController")
                .containsEntry("/std-specialarea/protocolmgnt/operator/agreementManage/ImportAgreementItem", "CnncZoneBatchImportAgreementSkuController");
    }

    /** Each goods change of an agreement change application reaches the agreement centre with its change type. */
    @Test
    void agreementChangeApplicationSendsTheGoodsChangeType() throws Exception {
        List<Object> sent = new ArrayList<>();
        AgrCreateAgreementChangeApplyAbilityRspBO created = new AgrCreateAgreementChangeApplyAbilityRspBO();
        created.setRespCode("0000");
        withField(submitAgreementChange, "agrCreateAgreementChangeAbilitylyAbilityService", centre(AgrCreateAgreementChangeApplyAbilityService.class, sent, created),
                () -> post("/std-specialarea/protocolmgnt/operator/protocolchange/submitAgreementChangeApply", "{\"apcsSubmitAgreementMajorChangeReqBO\":{},"
                        + "\"apcsProtocolChangeDetailAddReqBOList\":[{\"changeType\":1,\"buyPrice\":2,\"buyPriceSum\":4,\"salePrice\":3,\"salePriceSum\":6}]}"));
        assertThat(((AgrCreateAgreementChangeApplyAbilityReqBO) sent.get(0)).getAgrAgreementSkuChangeBOs().get(0).getChangeType()).isEqualTo((byte) 1);
    }
}
