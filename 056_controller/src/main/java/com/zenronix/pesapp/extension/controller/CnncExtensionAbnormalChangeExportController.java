/*
 * Exposes one POST endpoint, /cnnc/extension/abnormalChangeExport, that takes a JSON order-detail
 * export request and hands it unchanged to the injected export ability service, returning that
 * service's export response as the reply body.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionAbnormalChangeExportAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderDetailExportReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionAbnormalChangeExportController {

    /**
     * Spring fills this field when the controller bean is created; a controller built with new
     * would keep it null and fail on the first request.
     */
    @Autowired
    private CnncExtensionAbnormalChangeExportAbilityService cnncExtensionAbnormalChangeExportAbilityService;
    /**
     * 错单更改导出
     *
     * @param cnncExtensionOrderDetailExportReqBO
     */
    @RequestMapping(value = "abnormalChangeExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionExportRspBO abnormalChangeExport(@RequestBody CnncExtensionOrderDetailExportReqBO cnncExtensionOrderDetailExportReqBO) {
        // Nothing is validated here, and no null handling is done: whatever the service returns or
        // throws goes straight back to Spring.
        CnncExtensionExportRspBO res = cnncExtensionAbnormalChangeExportAbilityService.abnormalChangeExport(cnncExtensionOrderDetailExportReqBO);
        return res;
    }
}
