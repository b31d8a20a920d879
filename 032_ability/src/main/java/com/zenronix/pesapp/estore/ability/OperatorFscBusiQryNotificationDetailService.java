/*
 * Declares an OpenFeign client for the Estore-service application with three POST calls. All three
 * share one request type, so a caller can build the request once and send it to any of them. Each
 * call's declared path is the class-level prefix, made of the group, the version and this
 * interface's fully qualified name, followed by the method's own segment.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 根据结算单ID查询结算单详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQryNotificationDetailService")
public interface OperatorFscBusiQryNotificationDetailService {
	/**
	 * The request object is serialized as the JSON body, and the reply is decoded into the
	 * combined response type.
	 */
	@PostMapping("qryNotifyDetailWithItemListPart")
	OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(@RequestBody OperatorBusiQryNotificationDetailReqBO operatorBusiQryNotificationDetailReqBO);

	@PostMapping("qryNotifyDetailPart1")
	OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(@RequestBody OperatorBusiQryNotificationDetailReqBO operatorBusiQryNotificationDetailReqBO);

	/**
	 * Unlike the other two calls, this response class is imported from the ability.bo package
	 * rather than operator.ability.bo.
	 */
	@PostMapping("qryNotifyDetailPart2")
	OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(@RequestBody OperatorBusiQryNotificationDetailReqBO operatorBusiQryNotificationDetailReqBO);
}
