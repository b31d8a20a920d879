/*
 * Exposes one POST endpoint that passes a logistics relation request straight to the logistics
 * ability service and returns its result unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 维护物流信息
 */
@RestController
@RequestMapping("/common/umc/shipAddress/")
public class PurchaserUmcLogisticsRelaMaintainController {

    @Autowired
    private PurUmcLogisticsRelaAbilityService purUmcLogisticsRelaAbilityService;

    /**
     * The class mapping ends in a slash and this path has none, so the full URL is
     * /common/umc/shipAddress/operLogisticsRela. The Object return type passes through whatever
     * the service returns.
     */
    @PostMapping("operLogisticsRela")
    @JsonBusiResponseBody
    public Object maintainLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
    }

}
