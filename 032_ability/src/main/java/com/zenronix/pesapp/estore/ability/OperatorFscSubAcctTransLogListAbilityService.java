/*
 * A Feign client that lists sub account transaction log entries from Estore-service through one
 * POST call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring resolves Estore-service to an instance when each call is made. The request mapping below
 * fixes the path prefix as a literal that repeats the group and version given here.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscSubAcctTransLogListAbilityService")
public interface OperatorFscSubAcctTransLogListAbilityService {

    /**
     * The call posts to the prefix plus list, and all the entries come back inside a single
     * OperatorFscSubAcctTranLogListAbilityRspBO.
     */
    @PostMapping("list")
    OperatorFscSubAcctTranLogListAbilityRspBO list(@RequestBody OperatorFscSubAcctTransLogAbilityReqBO reqBO);
}
