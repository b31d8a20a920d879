/*
 * Maps POST /pesapp/zone/createAgrSerialNo to the injected service. The JSON body becomes the
 * request BO and is passed through without checks, and the service's response is returned
 * directly.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneCreateAgrSerialNoService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCreateAgrSerialNoReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneCreateAgrSerialNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新建框架协议
 *
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneCreateAgrSerialNoController {

    /**
     * Resolved by type when the context starts, so a missing bean stops startup instead of failing
     * at request time.
     */
    @Autowired
    private PesappZoneCreateAgrSerialNoService cnncZoneCreateAgrSerialNoService;

    /**
     * 新建框架协议
     * @param reqBO
     * @return
     */
    @PostMapping("createAgrSerialNo")
    @JsonBusiResponseBody
    public PesappZoneCreateAgrSerialNoRspBO createAgrSerialNo(@RequestBody PesappZoneCreateAgrSerialNoReqBO reqBO) {
        // This line adds no null or field checks of its own to the request.
        return cnncZoneCreateAgrSerialNoService.createAgrSerialNo(reqBO);
    }
}
