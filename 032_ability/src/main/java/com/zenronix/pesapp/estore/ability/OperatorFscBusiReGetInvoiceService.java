/*
 * Declares an OpenFeign client with two POST calls to Estore-service that take and return the same
 * request and response classes and differ only in their path segment.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 发票重新获取
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiReGetInvoiceService")
public interface OperatorFscBusiReGetInvoiceService {
	@PostMapping("updateGetInvoice")
	OperatorBusiRegetInvoiceRspBO updateGetInvoice(@RequestBody OperatorBusiRegetInvoiceReqBO operatorBusiRegetInvoiceReqBO);

    /**
     * The fully qualified names here refer to the same classes the imports already bring in, so
     * both methods exchange identical body types and the remote side tells them apart by path
     * alone.
     */
    @PostMapping("updateGetApplyInvoice")
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO updateGetApplyInvoice(@RequestBody com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO reqBo);
}
