/*
 * Defines an OpenFeign client that asks extension-service to export abnormal change data. It
 * reuses the order detail export request type and the shared export response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderDetailExportReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionAbnormalChangeExportAbilityService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionAbnormalChangeExportAbilityService {

    // Posts the order detail export request to abnormalChangeExport. The result arrives as the
    // shared export response object, not as a raw file stream.
    @PostMapping("abnormalChangeExport")
    CnncExtensionExportRspBO abnormalChangeExport(@RequestBody CnncExtensionOrderDetailExportReqBO cnncExtensionAbnormalChangeExportReqBO);

}
