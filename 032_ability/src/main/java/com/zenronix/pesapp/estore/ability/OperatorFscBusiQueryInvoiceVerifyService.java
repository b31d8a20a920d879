/*
 * Declares an OpenFeign client with one POST call to Estore-service that sends the request object
 * as the JSON body and decodes the reply into OperatorBusiQueryInvoiceVerifyRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 发票审核信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryInvoiceVerifyService")
public interface OperatorFscBusiQueryInvoiceVerifyService {
	/**
	 * The segment is the generic word query, so the class-level prefix, with its group, version
	 * and fully qualified interface name, is what makes the full path specific to this service.
	 */
	@PostMapping("query")
	OperatorBusiQueryInvoiceVerifyRspBO query(@RequestBody OperatorBusiQueryInvoiceVerifyReqBO operatorBusiQueryInvoiceVerifyReqBO);
}
