/*
 * Two POST endpoints, /dingdang/selfrun/dealPebOrderConsig and
 * /dingdang/selfrun/approvePebOrderConsig, share one injected DingdangOrderConsigHandleService.
 * Each binds its own request type and returns that service's result. The controller keeps no state
 * linking the two calls and does not check their order.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderConsigHandleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigApproveReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigApproveRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangConsigHandleController {

    /**
     * A package-private field rather than a private one; Spring injects it by field either way.
     */
    @Autowired
    DingdangOrderConsigHandleService dingdangOrderConsigHandleService;

    @PostMapping("/dealPebOrderConsig")
    @BusiResponseBody
    public DingdangOrderConsigRspBO dealPebOrderConsig(@RequestBody DingdangOrderConsigReqBO reqBO) {
        // The handle request goes through untouched, and the service's DingdangOrderConsigRspBO is
        // returned as the body.
        return dingdangOrderConsigHandleService.dealPebOrderConsig(reqBO);
    }

    @PostMapping("/approvePebOrderConsig")
    @BusiResponseBody
    public DingdangOrderConsigApproveRspBO approvePebOrderConsig(@RequestBody DingdangOrderConsigApproveReqBO reqBO) {
        // Approval uses separate request and response types from the handle endpoint, but the same
        // service bean.
        return dingdangOrderConsigHandleService.approvePebOrderConsig(reqBO);
    }
}
