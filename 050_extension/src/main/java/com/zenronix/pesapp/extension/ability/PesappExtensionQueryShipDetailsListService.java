/*
 * Declares a Feign client for listing shipping notes. Calling queryShipDetailsList on the proxy
 * sends an HTTP POST to extension-service with the request BO as JSON, and the reply body is read
 * back into the response BO.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryShipDetailsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given in the first annotation repeat as the first two path segments, so
 * editing one without the other leaves them out of step. The full endpoint ends in the fully
 * qualified interface name followed by /queryShipDetailsList.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryShipDetailsListService")
public interface PesappExtensionQueryShipDetailsListService {

	/**
	 * 查询发货单列表功能
	 * @param pesappExtensionQueryShipDetailsListReqBO
	 * @return PesappExtensionQueryShipDetailsListRspBO
	 */
	@PostMapping("queryShipDetailsList")
    public PesappExtensionQueryShipDetailsListRspBO queryShipDetailsList(@RequestBody PesappExtensionQueryShipDetailsListReqBO pesappExtensionQueryShipDetailsListReqBO);
}
