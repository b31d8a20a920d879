/*
 * Deserializes the POST body into the abnormal change order detail request and forwards it
 * unchanged to the injected service, whose response becomes the endpoint result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /dingdang/selfrun prefix with the other controllers in this package, so its sub-path
 * must stay unique among them.
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangQueryAbnormalChangeOrderDetailsController {

    @Autowired
    private DingdangQueryAbnormalChangeOrderDetailsService dingdangQueryAbnormalChangeOrderDetailsService;

    /**
     * This mapping is equivalent to a PostMapping, so only POST is accepted and other methods get
     * a 405 response.
     */
    @RequestMapping(value = "/queryAbnormalChangeOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(@RequestBody DingdangQueryAbnormalChangeOrderDetailsReqBO reqBO) {
        // Nothing is validated here before the call.
        return dingdangQueryAbnormalChangeOrderDetailsService.queryAbnormalChangeOrderDetails(reqBO);
    }


}
