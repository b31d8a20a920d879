/*
 * Feign client for the receipt detail export. It posts a JSON request body to common-service and
 * decodes the reply. It shares its request and response types with
 * ComFscExportReceiptInfoCombService, so callers pick the operation only by choosing this
 * interface.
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

/**
 * The path literal holds this interface's own qualified name. Moving or renaming the interface
 * does not update it, so the literal must be kept in step with the server by hand.
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComFscExportReceiptDetailInfoCombService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP",version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComFscExportReceiptDetailInfoCombService {
    // This posts to the prefix plus exportData.
    @PostMapping({"exportData"})
    ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportReceiptInfoCombReqBO reqBO);
}
