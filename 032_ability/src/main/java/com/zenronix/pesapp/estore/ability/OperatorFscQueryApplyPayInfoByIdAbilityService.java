/*
 * Declares an OpenFeign client with one POST call to Estore-service, with both the request and
 * response classes in ability.bo. The request object is serialized as the JSON body. The queryById
 * segment follows the class-level prefix, which is built from the group, the version and this
 * interface's fully qualified name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 根据ID查询结算单支付信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryApplyPayInfoByIdAbilityService")
public interface OperatorFscQueryApplyPayInfoByIdAbilityService {
	@PostMapping("queryById")
	OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryApplyPayInfoByIdAbilityReqBO operatorFscQueryApplyPayInfoByIdAbilityReqBO);
}
