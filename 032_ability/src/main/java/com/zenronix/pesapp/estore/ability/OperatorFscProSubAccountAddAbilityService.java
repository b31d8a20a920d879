/*
 * Declares an OpenFeign client with one POST call to Estore-service. It sends
 * OperatorFscSubAccountInfoAbilityReqBO as the JSON body; the edit, list and load sub-account
 * clients use the same request class. It decodes the reply into
 * OperatorFscSubAccountInfoAbilityRspBO, which the edit and load clients also return.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 项目子账户新增
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountAddAbilityService")
public interface OperatorFscProSubAccountAddAbilityService {
    @PostMapping("addSubAccount")
    OperatorFscSubAccountInfoAbilityRspBO addSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBO);
}
