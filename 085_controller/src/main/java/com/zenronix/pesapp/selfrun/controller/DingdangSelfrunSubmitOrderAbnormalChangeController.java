/*
 * Exposes POST /dingdang/selfrun/submitOrderAbnormalChange, where Spring binds the JSON body to
 * the request BO, the handler forwards it to the abnormal-change service, and that service's
 * response BO is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitOrderAbnormalChangeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitOrderAbnormalChangeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitOrderAbnormalChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunSubmitOrderAbnormalChangeController {

    /**
     * Spring must find a matching bean at startup, or the context fails to start.
     */
    @Autowired
    private DingdangSelfrunSubmitOrderAbnormalChangeService dingdangSelfrunSubmitOrderAbnormalChangeService;

    @PostMapping("/submitOrderAbnormalChange")
    @JsonBusiResponseBody
    public DingdangSelfrunSubmitOrderAbnormalChangeRspBO submitOrderAbnormalChange(@RequestBody DingdangSelfrunSubmitOrderAbnormalChangeReqBO reqBO) {
        // Exceptions from the service are not caught here and propagate to Spring's handling.
        DingdangSelfrunSubmitOrderAbnormalChangeRspBO rspBO = dingdangSelfrunSubmitOrderAbnormalChangeService.submitOrderAbnormalChange(reqBO);
        return rspBO;
    }
}
