/*
 * A Feign client that queries a main account on Estore-service. Each call makes one POST, with the
 * request and the response carried as body objects.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here appear again in the path prefix below. Both are plain literals,
 * so changing one leaves the other as it was.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryMainAcctAbilityService")
public interface OperatorFscQueryMainAcctAbilityService {

    /**
     * The target path is the prefix plus queryMainAcct, and the reply body is decoded into
     * OperatorFscQueryMainAcctAbilityRspBO.
     */
    @PostMapping("queryMainAcct")
    OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBO);
}
