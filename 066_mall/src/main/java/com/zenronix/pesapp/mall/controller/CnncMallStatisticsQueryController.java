/*
 * Exposes one POST endpoint under the noauth path segment that binds the JSON body and delegates
 * to the statistics service. The controller returns the service result as is and stores nothing
 * between calls.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallStatisticsQueryService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path carries both leading and trailing slashes, so it joins with the method path as
 * /cnnc/mall/noauth/statisticsQuery.
 */
@RestController
@RequestMapping(value = {"/cnnc/mall/noauth/"})
public class CnncMallStatisticsQueryController {

    @Autowired
    private CnncMallStatisticsQueryService cnncMallStatisticsQueryService;

    /**
     * 统计查询
     */
    @PostMapping("statisticsQuery")
    @JsonBusiResponseBody
    public CnncMallStatisticsQueryRspBO statisticsQuery(@RequestBody CnncMallStatisticsQueryReqBO reqBO) {
        // The bound request object is forwarded unchanged, so any checking of its fields is left
        // to the service.
        return cnncMallStatisticsQueryService.statisticsQuery(reqBO);
    }
    
}
