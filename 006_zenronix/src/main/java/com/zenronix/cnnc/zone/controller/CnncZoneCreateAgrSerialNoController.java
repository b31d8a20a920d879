/*
 * Exposes one POST endpoint that returns a framework agreement document number produced by the
 * injected service for the bound request.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneCreateAgrSerialNoService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateAgrSerialNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团商品寻源池应用类-获取框架协议单据编号
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneCreateAgrSerialNoController {

    /**
     * The number is generated inside this service. The controller neither alters nor caches it, so
     * each call reaches the service.
     */
    @Autowired
    private CnncZoneCreateAgrSerialNoService cnncZoneCreateAgrSerialNoService;

    /**
     * Full route is /pesapp/zone/createAgrSerialNo. The response object comes straight from the
     * service.
     */
    @PostMapping(value = "createAgrSerialNo")
    @JsonBusiResponseBody
    public CnncZoneCreateAgrSerialNoRspBO createAgrSerialNo(@RequestBody CnncZoneCreateAgrSerialNoReqBO cnncZoneCreateAgrSerialNoReqBO){
        return cnncZoneCreateAgrSerialNoService.createAgrSerialNo(cnncZoneCreateAgrSerialNoReqBO);
    }
}
