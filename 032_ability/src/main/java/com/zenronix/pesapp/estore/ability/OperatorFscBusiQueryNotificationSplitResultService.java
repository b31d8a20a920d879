/*
 * Declares an OpenFeign client with a single POST call to Estore-service. The request is an
 * OperatorBusiNotificationExReqBO sent as the JSON body, and the reply is decoded into
 * OperatorBusiNotificationSplitGroupRspBO. Both types come from the operator.ability.bo package
 * although this interface lives in ability, so changes to those classes change the body format of
 * this call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询结算单拆单结果
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryNotificationSplitResultService")
public interface OperatorFscBusiQueryNotificationSplitResultService {
	@PostMapping("querySplitResult")
	OperatorBusiNotificationSplitGroupRspBO querySplitResult(@RequestBody OperatorBusiNotificationExReqBO operatorBusiNotificationExReqBO);
}
