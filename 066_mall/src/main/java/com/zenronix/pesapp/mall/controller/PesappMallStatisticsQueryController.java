/*
 * Serves POST /pesapp/mall/noauth/statisticsQuery, binding the JSON body to the request object and
 * delegating to the statistics query service; unlike the other two controllers here, its base path
 * carries the noauth segment.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallStatisticsQueryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallStatisticsQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述:
 * <p> 全网搜统计查询服务 </p>
 */
@RestController
@RequestMapping("/pesapp/mall/noauth/")
public class PesappMallStatisticsQueryController {

    /**
     * Spring injects this service by type and it is the sole collaborator.
     */
    @Autowired
    private PesappMallStatisticsQueryService cnncMallStatisticsQueryService;

    /**
     * <p> 全网搜统计查询接口 </p>
     *
     * @param reqBO 参数对象
     * @return PesappMallStatisticsQueryRspBO
     */
    @PostMapping("statisticsQuery")
    @JsonBusiResponseBody()
    public PesappMallStatisticsQueryRspBO statisticsQuery(@RequestBody PesappMallStatisticsQueryReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs; any other input goes to the service unvalidated.
        return cnncMallStatisticsQueryService.statisticsQuery(reqBO);
    }
}
