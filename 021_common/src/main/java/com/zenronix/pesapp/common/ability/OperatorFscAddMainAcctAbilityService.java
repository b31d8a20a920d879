/*
 * A Feign client for adding a main account through common-service. Both its request and response
 * types are imported from the estore operator bo package, not from this package's bo folder.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * addMainAcct posts its request object to COMMON_DEV_GROUP/1.0.0/, then this interface's fully
 * qualified name, then /addMainAcct. The response type used is the one imported from
 * com.zenronix.pesapp.estore.operator.ability.bo.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscAddMainAcctAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscAddMainAcctAbilityService {
    /**
     *主账户添加接口
     * @param operatorFscAddMainAcctAbilityReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO
     */
    @PostMapping(value = "addMainAcct")
    OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO operatorFscAddMainAcctAbilityReqBO);
}
