/*
 * Declares an OpenFeign client with one POST call to Estore-service. It shares its request class
 * with the add, edit and load clients but decodes the reply into
 * OperatorFscSubAccountListAbilityRspBO, the only differing response type among the four
 * sub-account clients. Any field a list call needs must therefore exist on that shared request
 * class.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscSubAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 项目子账户列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscProSubAccountListAbilityService")
public interface OperatorFscProSubAccountListAbilityService {
    @PostMapping("listSubAccount")
    OperatorFscSubAccountListAbilityRspBO listSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBO);
}
