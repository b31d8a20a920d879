/*
 * Receives gather status updates as a JSON POST at
 * /estore/fsc/downstream/bills/updateGatherStatus. It forwards the request unchanged to the update
 * method of the injected service and returns that service's base response as the body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUpdateGatherStatusInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateGatherStatusInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款通知同步给商城
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeUpdateGatherStatusInfoController {

    @Autowired
    private OpeUpdateGatherStatusInfoService opeUpdateGatherStatusInfoService;

    /**
     * The older RequestMapping with method POST is used here, which behaves the same as
     * PostMapping.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/updateGatherStatus", method = RequestMethod.POST)
    public OpePfscExtRspBaseBO updateGatherStatus(@RequestBody OpeUpdateGatherStatusInfoReqBO reqBO) {
        return opeUpdateGatherStatusInfoService.update(reqBO);
    }
}
