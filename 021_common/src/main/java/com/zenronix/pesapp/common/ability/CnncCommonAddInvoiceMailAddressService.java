/*
 * Exposes one remote operation of "common-service" as a plain Java interface. Spring Cloud
 * OpenFeign generates a proxy that turns each call into an HTTP request. The mapping prefix embeds
 * the fully qualified interface name as a literal string, so renaming or moving the interface
 * leaves the path unchanged.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceMailAddressReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceMailAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//新建开票邮寄地址

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceMailAddressService")
public interface CnncCommonAddInvoiceMailAddressService {

     // Sends reqBO as the POST body to the prefix plus "addInvoiceMailAddress" and deserializes
     // the server's reply into the response object. The call blocks the calling thread until that
     // reply arrives.
     @PostMapping(value = "addInvoiceMailAddress")
     CnncCommonAddInvoiceMailAddressRspBO addInvoiceMailAddress(@RequestBody CnncCommonAddInvoiceMailAddressReqBO reqBO);
}
