/*
 * Serves POST /pesapp/mall/queryShopCarChannelStatistics: Spring binds the JSON request body to
 * the request object, and the controller passes it straight to the channel statistics service and
 * returns that service's response.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallShopCarQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>查询购物车/订单频道统计</p>
 *
 */
@RestController
@RequestMapping("/pesapp/mall/")
public class PesappMallShopCarQueryChannelStatisticsController {

    /**
     * Spring injects this service by type; it is the controller's only field and the only thing it
     * calls.
     */
    @Autowired
    private PesappMallShopCarQueryChannelStatisticsService cnncMallShopCarQueryChannelStatisticsService;

    /**
     * <p>查询购物车/订单频道统计</p>
     *
     * @param reqBO
     * @return PesappMallShopCarQueryChannelStatisticsRspBO
     */
    @PostMapping(value = "queryShopCarChannelStatistics")
    @JsonBusiResponseBody()
    public PesappMallShopCarQueryChannelStatisticsRspBO queryShopCarChannelStatistics(@RequestBody PesappMallShopCarQueryChannelStatisticsReqBO reqBO){
        // Nothing is checked or changed here, so the request reaches the service exactly as bound,
        // and the result is returned as is.
        return cnncMallShopCarQueryChannelStatisticsService.queryShopCarChannelStatistics(reqBO);
    }
}
