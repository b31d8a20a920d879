/*
 * Declares an OpenFeign client with a single POST call to Estore-service that returns a page of
 * notification records. The request object is serialized as the JSON body. The response is decoded
 * using the full generic return type, so the page's element type must stay
 * OperatorBillNotificationInfoVO for the items to be read into that class.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 结算单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQryNotificationListService")
public interface OperatorFscBusiQryNotificationListService {
	@PostMapping("qryNotifyList")
	OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(@RequestBody OperatorBusiQryNotificationListReqBO operatorBusiQryNotificationListReqBO);
}
