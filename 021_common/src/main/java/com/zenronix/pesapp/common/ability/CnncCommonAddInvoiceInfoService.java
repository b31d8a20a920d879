/*
 * Declares a Spring Cloud OpenFeign client that forwards an add-invoice-info request to the
 * "common-service" application over HTTP. Spring builds the implementation at runtime, so callers
 * inject this interface and receive a proxy. The class-level path repeats the group and version
 * from @TempServiceInfo as literal text.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//新建开票资料

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonAddInvoiceInfoService")
public interface CnncCommonAddInvoiceInfoService {

     // POSTs reqBO as the request body to the class prefix plus "addInvoiceInfo" and maps the
     // reply into the response object. With Feign's default error decoder, a non-2xx status is
     // thrown as a FeignException rather than returned.
     @PostMapping(value = "addInvoiceInfo")
     CnncCommonAddInvoiceInfoRspBO addInvoiceInfo(@RequestBody CnncCommonAddInvoiceInfoReqBO reqBO);
}
