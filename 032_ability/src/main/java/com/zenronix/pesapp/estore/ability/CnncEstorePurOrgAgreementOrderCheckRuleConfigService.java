/*
 * Feign client for reading and editing the agreement order check rules of a purchasing
 * organisation on Estore-service. Both methods take the same request type, so one object shape
 * carries both the lookup criteria and the edited values. The replies differ: the query returns
 * the plain response type and the update returns the Info-suffixed response type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePurOrgAgreementOrderCheckRuleConfigReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both routes, queryCheckRule and updateCheckRule, sit under the same group, version and interface
 * path, and each call is a separate blocking POST with no state carried between them.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePurOrgAgreementOrderCheckRuleConfigService")
public interface CnncEstorePurOrgAgreementOrderCheckRuleConfigService {

    /**
     * 查询采购组织校验规则
     */
    @PostMapping("queryCheckRule")
    CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO queryCheckRule(@RequestBody CnncEstorePurOrgAgreementOrderCheckRuleConfigReqBO cnncEstorePurOrgAgreementOrderCheckRuleConfigReqBO);

    /**
     * 编辑采购组织校验规则
     */
    @PostMapping("updateCheckRule")
    CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoRspBO updateCheckRule(@RequestBody CnncEstorePurOrgAgreementOrderCheckRuleConfigReqBO cnncEstorePurOrgAgreementOrderCheckRuleConfigReqBO);

}
