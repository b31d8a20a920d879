/*
 * A Feign client that looks up main accounts through common-service. Like the main account add
 * client in this package, it imports its request and response types from the estore operator bo
 * package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * queryMainAcct posts to the class path plus /queryMainAcct. The method has no path or query
 * parameters, so any filtering must be placed in the request body.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorFscQueryMainAcctAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorFscQueryMainAcctAbilityService {
    /**
     * 查询主账号
     * @param operatorFscQueryMainAcctAbilityReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO
     */
    @PostMapping(value = "queryMainAcct")
    OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO operatorFscQueryMainAcctAbilityReqBO);
}
