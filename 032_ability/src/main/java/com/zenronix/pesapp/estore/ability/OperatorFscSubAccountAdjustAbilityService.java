/*
 * A Feign client that sends an adjustment of a sub account's basic information to Estore-service.
 * The request object, posted as the body, describes the change.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 调整子账户基本信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscSubAccountAdjustAbilityService")
public interface OperatorFscSubAccountAdjustAbilityService {

    /**
     * The call resolves to
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscSubAccountAdjustAbilityService/adjustSubAccount,
     * and the reply is decoded into OperatorFscSubAccountAdjustAbilityRspBO.
     */
    @PostMapping("adjustSubAccount")
    OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(@RequestBody OperatorFscSubAccountAdjustAbilityReqBO reqBO);
}
