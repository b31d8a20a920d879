/*
 * Routes a POST agreement-change save request to the save service and returns that service's
 * reply.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSaveAgrChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveAgrChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix is /pesapp/zone/, giving /pesapp/zone/saveAgrChange. The submit endpoint for
 * agreement changes is a separate route in another controller.
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class CnncZoneSaveAgrChangeController {

    /**
     * Injected by type at startup and required.
     */
    @Autowired
    private CnncZoneSaveAgrChangeService cnncZoneSaveAgrChangeService;

    /**
     * The request body is bound to reqBO, and the service's result is returned as it comes back.
     */
    @PostMapping("saveAgrChange")
    @JsonBusiResponseBody
    public CnncZoneSaveAgrChangeRspBO saveAgrChange(@RequestBody CnncZoneSaveAgrChangeReqBO reqBO) {
        return cnncZoneSaveAgrChangeService.saveAgrChange(reqBO);
    }
}
