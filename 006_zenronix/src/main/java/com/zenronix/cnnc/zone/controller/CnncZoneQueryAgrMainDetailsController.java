/*
 * Looks up agreement main body details at POST /pesapp/zone/queryAgrMainDetails, the path built
 * from the class prefix and the method mapping. It returns the details service's response
 * unchanged.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgrMainDetailsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgrMainDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneQueryAgrMainDetailsController {

    /**
     * Injected once by Spring and shared by every request, since the controller holds no
     * per-request state.
     */
    @Autowired
    private CnncZoneQueryAgrMainDetailsService cnncZoneQueryAgrMainDetailsService;

    /**
     * 查询协议主体明细
     *
     * @param reqBO 请求入参
     * @return 协议主体明细查询结果
     */
    @PostMapping("queryAgrMainDetails")
    @JsonBusiResponseBody
    public CnncZoneQueryAgrMainDetailsRspBO queryAgrMainDetails(@RequestBody CnncZoneQueryAgrMainDetailsReqBO reqBO) {
        // The response object comes entirely from the service.
        return cnncZoneQueryAgrMainDetailsService.queryAgrMainDetails(reqBO);
    }

}
