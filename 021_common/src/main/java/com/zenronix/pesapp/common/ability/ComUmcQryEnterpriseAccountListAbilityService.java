/*
 * A Feign client for fetching an enterprise account list from common-service. Spring Cloud
 * OpenFeign generates the proxy, which posts the request object as the body and decodes the reply
 * into the response object.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and method path join into one URL, so a call posts to COMMON_DEV_GROUP/1.0.0/,
 * then this interface's fully qualified name, then /qryEnterpriseAccountList. The path is a string
 * literal, so it does not follow a rename or move of the interface.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcQryEnterpriseAccountListAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ComUmcQryEnterpriseAccountListAbilityService {
    /**
     * <企业账号起报>
     * @param reqBO
     * @return ComUmcQryEnterpriseAccountListAbilityRspBO
     */
    @PostMapping(value = "qryEnterpriseAccountList")
    ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO reqBO);
}
