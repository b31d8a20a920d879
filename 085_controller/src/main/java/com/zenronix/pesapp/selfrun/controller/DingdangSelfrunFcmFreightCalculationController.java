/*
 * Maps POST /dingdang/selfrun/freightCalculation to the freight calculation service: the JSON body
 * is bound to a request object and forwarded without changes, and the calculated result is
 * returned as the response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunFcmFreightCalculationAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunFcmFreightCalculationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunFcmFreightCalculationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunFcmFreightCalculationController {

    @Autowired
    private DingdangSelfrunFcmFreightCalculationAbilityService dingdangSelfrunFcmFreightCalculationAbilityService;

    /**
     * The route is freightCalculation and the service call is freightCalculation; the Java method
     * name dealExportcommoditytemplate plays no part in routing or in what is computed.
     */
    @PostMapping({"freightCalculation"})
    @JsonBusiResponseBody
    public DingdangSelfrunFcmFreightCalculationRspBO dealExportcommoditytemplate(@RequestBody DingdangSelfrunFcmFreightCalculationReqBO reqBO) {
        return dingdangSelfrunFcmFreightCalculationAbilityService.freightCalculation(reqBO);
    }
}
