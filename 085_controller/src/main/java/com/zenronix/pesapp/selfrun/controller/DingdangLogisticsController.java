/*
 * Accepts a logistics query as a JSON POST body at /dingdang/selfrun/dealLogistics and returns the
 * result of the injected service's dealLogistics call unchanged, with no other logic in this
 * class.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryLogisticsServcie;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryLogisticsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangLogisticsController {

    /**
     * The field name differs from the type and class names, and references below must use it
     * exactly as written.
     */
    @Autowired
    private DingdangQueryLogisticsServcie pesappZoneQueryLogisticsServcie;

    @PostMapping("/dealLogistics")
    @JsonBusiResponseBody
    public DingdangQueryLogisticsRspBO dealLogistics(@RequestBody DingdangQueryLogisticsReqBO qryLogisticsReqBo){
        // Spring rejects a request without a body before this line runs, because @RequestBody is
        // required by default.
        return pesappZoneQueryLogisticsServcie.dealLogistics(qryLogisticsReqBo);
    }
}
