/*
 * Exposes the after-sales export at POST /pesapp/order/zone/afterServiceExport, the class prefix
 * joined to the method path. Spring reads the JSON request body into a
 * CnncZoneHisAfterServiceExportReqBO, and the handler passes it straight to the injected export
 * service and returns that service's response as is.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneHisAfterServiceExportAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneHisAfterServiceExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 售后信息导出接口
 */
@RestController
@RequestMapping(value = "/pesapp/order/zone/")
public class CnncZoneHisAfterServiceExportController {

    /**
     * Injected by Spring. The controller keeps no other state, so every request goes through this
     * one service.
     */
    @Autowired
    private CnncZoneHisAfterServiceExportAbilityService cnncZoneHisAfterServiceExportAbilityService;

    @PostMapping("afterServiceExport")
    @JsonBusiResponseBody
    public CnncZoneHisAfterServiceExportRspBO afterServiceExport(@RequestBody CnncZoneHisAfterServiceExportReqBO reqBO) {
        return cnncZoneHisAfterServiceExportAbilityService.afterServiceExport(reqBO);
    }
}
