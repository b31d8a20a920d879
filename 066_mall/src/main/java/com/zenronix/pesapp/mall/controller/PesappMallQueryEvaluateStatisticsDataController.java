/*
 * Accepts POST /pesapp/mall/queryEvaluateStatisticsData and returns the evaluation-statistics
 * service's response for the JSON request body, adding no logic of its own.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryEvaluateStatisticsDataService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallQueryEvaluateStatisticsDataController {

    /**
     * Because of field injection, this controller can't be built with a plain constructor in a
     * unit test; the service must be set by Spring or by reflection.
     */
    @Autowired
    private PesappMallQueryEvaluateStatisticsDataService pesappMallQueryEvaluateStatisticsDataService;

    @PostMapping("queryEvaluateStatisticsData")
    @JsonBusiResponseBody
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO reqBO) {
        return pesappMallQueryEvaluateStatisticsDataService.queryEvaluateStatisticsData(reqBO);
    }
}
