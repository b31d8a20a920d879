/*
 * Feign client for the receipt export. It sends the request object as the body of a POST to
 * common-service and returns the response the proxy decodes.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombReqBO;
import com.zenronix.pesapp.common.ability.bo.ComFscExportReceiptInfoCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportReceiptInfoCombService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComFscExportReceiptInfoCombService {
    // The same method name is used in the detail client, which has a different prefix.
    @PostMapping({"exportData"})
    ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportReceiptInfoCombReqBO reqBO);
}
