/*
 * Declares an OpenFeign client with a single POST call to Estore-service. The request class is
 * imported from operator.ability.bo and the response class from ability.bo. The request object is
 * serialized as the JSON body, the reply is decoded into the response class, and the path is the
 * class-level prefix followed by queryDetailRecAmtConfirm.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询结算单明细实收金额确认
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService")
public interface OperatorFscQueryDetailRecAmtConfirmAbilityService {
	@PostMapping("queryDetailRecAmtConfirm")
	OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(@RequestBody OperatorFscQueryDetailRecAmtConfirmAbilityReqBO operatorFscQueryDetailRecAmtConfirmAbilityReqBO);
}
