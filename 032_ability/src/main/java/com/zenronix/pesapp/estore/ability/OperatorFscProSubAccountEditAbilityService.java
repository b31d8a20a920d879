/*
 * Declares an OpenFeign client with one POST call to Estore-service that has exactly the same
 * request and response types as the add client. Only the class-level prefix and the
 * updateSubAccount segment differ, so the path alone decides which remote operation handles the
 * body.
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
 * @description 项目子账户更新
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountEditAbilityService")
public interface OperatorFscProSubAccountEditAbilityService {
    @PostMapping("updateSubAccount")
    OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBO);
}
