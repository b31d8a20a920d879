/*
 * Answers a shopping-cart channel statistics request with a response whose row list is empty,
 * whatever the request holds. The request object is not read, and no remote call is made before
 * the response is returned.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.PesappMallShopCarQueryChannelStatisticsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsRspBO;
import com.zenronix.usc.api.ability.UscQrySecondTabCountListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 购物车查询请求参数接收接口服务实现接口
 */
@Service
public class PesappMallShopCarQueryChannelStatisticsServiceImpl implements PesappMallShopCarQueryChannelStatisticsService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallShopCarQueryChannelStatisticsServiceImpl.class);

    /**
     * HSF binds this remote stub by the interface type, the service version and the group given
     * here, so a provider must be published under the same version and group to be found.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscQrySecondTabCountListAbilityService uscQrySecondTabCountListAbilityService;

    @Override
    public PesappMallShopCarQueryChannelStatisticsRspBO queryShopCarChannelStatistics(PesappMallShopCarQueryChannelStatisticsReqBO reqBO) {
        // The response is built fresh on each call and is filled with a new empty ArrayList, so
        // callers get an empty list rather than null in rows.
        PesappMallShopCarQueryChannelStatisticsRspBO rspBO = new PesappMallShopCarQueryChannelStatisticsRspBO();
        List<PesappMallShopCarQueryChannelStatisticsInfoBO> cnncMallShopCarQueryChannelStatisticsInfoBOS = new ArrayList<>();
        rspBO.setRows(cnncMallShopCarQueryChannelStatisticsInfoBOS);

        rspBO.setRows(cnncMallShopCarQueryChannelStatisticsInfoBOS);
        return rspBO;
    }
}
