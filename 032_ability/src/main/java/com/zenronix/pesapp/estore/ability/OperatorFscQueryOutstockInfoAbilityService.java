/*
 * A Feign client with one POST call that queries outstock information from Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryOutstockInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOutstockInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves the name Estore-service to a reachable instance when each call is made.
 * The request mapping below supplies the path prefix that this interface's method builds on.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryOutstockInfoAbilityService")
public interface OperatorFscQueryOutstockInfoAbilityService {

    /**
     * The call posts the request object as the body to the prefix plus queryOutstockInfo.
     */
    @PostMapping("queryOutstockInfo")
    OperatorFscQueryOutstockInfoAbilityRspBO queryOutstockInfo(@RequestBody OperatorFscQueryOutstockInfoAbilityReqBO reqBO);
}
