/*
 * Runs the Spring-wired contract abilities that have no REST path, handing each a JSON request
 * through `job` or through reflection and checking the code or shape of its answer. One test finds
 * every bean whose class sits in one package, calls every interface method of it with an empty
 * request and collects each answer's `respCode` under an `Impl.method` key. Throws are caught and
 * checked against a per-class message. The other tests call one autowired ability each through a
 * method reference, so a thrown business error reaches the test unwrapped.
 */
package com.zenronix.pesapp.contract;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.context.ApplicationContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmQryAgreementContractInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQryCategoryForPageOfficeService;
import com.zenronix.pesapp.contract.ability.BmQryContractOrderWaitApplyService;
import com.zenronix.pesapp.contract.ability.BmQryContractSupplierLadderService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.pesapp.contract.ability.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;

/**
 * The contract abilities of 007 as served by the started program: each is a bean of the program,
 * wired to its centre, and answers a JSON request made for it. They carry no REST path (their
 * interfaces have no @RequestMapping), so they are called as HSF callers call them.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class Zen007JobsTest extends ContractTestSupport {
    /**
     * Compared for equality with the target class's package, so impls in a subpackage of this one
     * are not picked up.
     */
    private static final String DINGDANG_IMPLS = "com.zenronix.dingdang.contract.impl.ability.impl";

    /**
     * Used only to list every bean of the program, proxies included.
     */
    @Autowired
    private ApplicationContext context;

    /**
     * The fields below are injected by interface type, so each holds the program's bean, possibly
     * a Spring proxy, and calls through it pass its aspects.
     */
    @Autowired
    private BmQryContractOrderWaitApplyService waitApply;

    @Autowired
    private BmQueryContractOrderSaleDeatilsService saleDetails;

    @Autowired
    private BmQueryContractOrderModifyApplyService modifyApply;

    @Autowired
    private BmQryContractSupplierLadderService supplierLadder;

    @Autowired
    private BmQryAgreementContractInfoItemService agreementItems;

    @Autowired
    private BmQryCategoryForPageOfficeService categories;

    /** Each dingdang ability passes an empty request to its centre and answers the centre's code. */
    @Test
    void everyDingdangAbilityAnswersWithItsCentresCode() throws Exception {
        // Keyed by the impl's simple name: the impls whose empty request is refused with a
        // `ZTBusinessException`, each with the exact message expected. An impl missing here makes
        // the expected message null.
        Map<String, String> checked = Map.of(
                "DingdangContractQryItemForPccServiceImpl", "入参查询类型不能为空",
                "DingdangContractUpdateUrlServiceImpl", "保存文档类型有误");
        // A `TreeMap` sorts the keys in failure output. Because keys are `Impl.method`, overloads
        // or methods of the same name on two interfaces of one impl share one entry, and the last
        // one written wins.
        Map<String, String> answers = new TreeMap<>();
        for (Object bean : context.getBeansOfType(Object.class).values()) {
            // Looks behind a Spring proxy, so the package test sees the impl's own package rather
            // than the proxy class's.
            Class<?> impl = AopUtils.getTargetClass(bean);
            if (!impl.getPackageName().equals(DINGDANG_IMPLS)) {
                continue;
            }
            // Only interfaces the impl class declares itself are walked, not those of its
            // superclasses. `getMethods` adds methods each interface inherits.
            for (Class<?> ability : impl.getInterfaces()) {
                for (Method method : ability.getMethods()) {
                    // Reading `{}` into the first parameter type gives an object with every field
                    // at its default. A method with no parameter would fail here with an index
                    // error.
                    Object request = objectMapper.readValue("{}", method.getParameterTypes()[0]);
                    try {
                        // Invoking through the bean, not the target, keeps the proxy's advice in
                        // the call. An answer with no `respCode` gives an empty string, which
                        // fails the final check.
                        JsonNode answer = objectMapper.valueToTree(method.invoke(bean, request));
                        answers.put(impl.getSimpleName() + "." + method.getName(), answer.path("respCode").asText());
                    } catch (InvocationTargetException e) {
                        assertThat(e.getCause()).isInstanceOf(ZTBusinessException.class);
                        assertThat(e.getCause()).hasMessage(checked.get(impl.getSimpleName()));
                        answers.put(impl.getSimpleName() + "." + method.getName(), "checked");
                    }
                }
            }
        }
        // Counts distinct `Impl.method` keys, so two colliding keys count as one.
        assertThat(answers).hasSize(62);
        assertThat(answers).containsEntry("DingdangContractAddServiceImpl.addContract", "0000")
                .containsEntry("DingdangContractQryProcDefServiceImpl.qryProcDef", "0000")
                .containsEntry("DingdangContractQryItemForPccServiceImpl.qryContractItemForPcc", "checked")
                .containsEntry("DingdangContractUpdateUrlServiceImpl.updateContractUrl", "checked");
        // Every ability must have either answered `0000` or thrown its expected check; any other
        // code, or an empty one, fails here.
        assertThat(answers.values()).containsOnly("0000", "checked");
    }

    /**
     * The unpaged variant gets an empty request; the paged one gets `pageNo` 1.
     */
    @Test
    void waitApplyOrdersAnswerBothWays() throws Exception {
        assertThat(job(waitApply::queryContractOrderWaitApplyNoPage, BmQueryContractOrderReqBO.class, "{}")
                .path("respCode").asText()).isEqualTo("0000");
        assertThat(job(waitApply::queryContractOrderWaitApplyPage, BmQueryContractOrderReqBO.class, "{\"pageNo\":1}")
                .path("respCode").asText()).isEqualTo("0000");
    }

    /**
     * `isObject` is true for any non-null answer bean. A null answer becomes a null node and
     * fails.
     */
    @Test
    void saleDetailsAndModifyApplyAnswer() throws Exception {
        assertThat(job(saleDetails::queryContratOrderSaleDetailsByContractId, BmQryContractOrderDetailsReqBO.class,
                "{\"contractId\":\"11\"}").isObject()).isTrue();
        assertThat(job(modifyApply::queryContratOrderModifyApplyByUpdateApplyId, BmQryContractOrderModifyApplyReqBO.class,
                "{\"updateApplyId\":12}").isObject()).isTrue();
    }

    /**
     * Only the presence of a `rows` key is checked, not its content.
     */
    @Test
    void supplierLadderAndAgreementItemsAnswerPages() throws Exception {
        assertThat(job(supplierLadder::qryContractSupplierLadderList, BmContractSupplierLadderReqBO.class,
                "{\"contractId\":13,\"pageNo\":1,\"pageSize\":10}").has("rows")).isTrue();
        assertThat(job(agreementItems::selectContractSupplierLadderList, BmAgreemnetContractInfoItemReqBO.class,
                "{\"contractId\":13}").has("rows")).isTrue();
    }

    /**
     * Checks that `categoryList` is serialised as a JSON array; an empty array also passes.
     */
    @Test
    void pageOfficeCategoriesAnswer() throws Exception {
        JsonNode answer = job(categories::qryCategory, BmQryCategoryForPageOfficeReqBO.class, "{\"contractId\":14}");
        assertThat(answer.path("categoryList").isArray()).isTrue();
    }

    /** A missing contract id, the harmless mistake the agreement item query checks for, is a business error. */
    @Test
    void agreementItemsWithoutContractIdIsABusinessError() {
        // Through a method reference the exception is not wrapped, so its type and message are
        // checked directly.
        assertThatThrownBy(() -> job(agreementItems::selectContractSupplierLadderList, BmAgreemnetContractInfoItemReqBO.class, "{}"))
                .isInstanceOf(ZTBusinessException.class).hasMessage("合同编码不能为空");
    }
}
