/*
 * Exposes POST /pesapp/zone/dealLogistics. The JSON body is bound to a request BO and handed to
 * the injected service, and its response goes back unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryLogisticsServcie;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryLogisticsRepBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流跟踪查询
 *
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneLogisticsController {

    /**
     * Injected by type, so the field name plays no part in choosing the bean unless several beans
     * share the type.
     */
    @Autowired
    private PesappZoneQueryLogisticsServcie pesappZoneQueryLogisticsServcie;

    /**
     * 查询物流跟踪信息
     * @param reqBO
     * @return
     */
    @PostMapping("dealLogistics")
    @JsonBusiResponseBody
    public PesappZoneQueryLogisticsRspBO dealLogistics(@RequestBody PesappZoneQueryLogisticsRepBO reqBO) {
        // This line only forwards reqBO, and the controller does no checks.
        return pesappZoneQueryLogisticsServcie.dealLogistics(reqBO);
    }
}
