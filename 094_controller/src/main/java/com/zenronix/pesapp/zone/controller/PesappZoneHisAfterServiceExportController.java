/*
 * Exposes POST /pesapp/order/zone/afterServiceExport. It binds the JSON body to a request BO and
 * delegates to the injected ability service, whose response is returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneHisAfterServiceExportAbilityService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 历史售后服务
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class PesappZoneHisAfterServiceExportController {

    /**
     * Spring picks the bean that implements this interface by type. Startup fails if no bean
     * qualifies, or if several qualify and none is marked primary.
     */
    @Autowired
    private PesappZoneHisAfterServiceExportAbilityService cnncZoneHisAfterServiceExportAbilityService;

    /**
     * 历史售后服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("afterServiceExport")
    @JsonBusiResponseBody
    public PesappZoneHisAfterServiceExportRspBO afterServiceExport(@RequestBody PesappZoneHisAfterServiceExportReqBO reqBO) {
        // reqBO is passed exactly as received, with no checks in the controller.
        return cnncZoneHisAfterServiceExportAbilityService.afterServiceExport(reqBO);
    }
}
