/*
 * Accepts logistics details over POST, forwards them unchanged to the save-logistics service and
 * returns that service's response as the reply.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneSaveLogisticsServcie;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRepBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneSaveLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心端-履约中心-保存物流信息
 */
@RestController
@RequestMapping("/cnnc/zone/")
public class CnncZoneSaveLogisticsController {
    @Autowired
    private CnncZoneSaveLogisticsServcie cnncZoneSaveLogisticsServcie;
    /**
     * 中心端-履约中心-保存物流信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "saveLogistics")
    public @JsonBusiResponseBody
    CnncZoneSaveLogisticsRspBO dealLogistics(@RequestBody CnncZoneSaveLogisticsRepBO reqBO) {
        // A null or incomplete request reaches the service untouched.
        return cnncZoneSaveLogisticsServcie.saveLogistics(reqBO);
    }
}
