package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallShopCarQueryChannelStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_购物车查询各渠道统计服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallShopCarQueryChannelStatisticsService")
public interface CnncMallShopCarQueryChannelStatisticsService {
    /**
     * 商城_能力层_购物车查询各渠道统计服务接口
     */
    @PostMapping(value = "queryShopCarChannelStatistics")
    CnncMallShopCarQueryChannelStatisticsRspBO queryShopCarChannelStatistics(@RequestBody CnncMallShopCarQueryChannelStatisticsReqBO cnncMallShopCarQueryChannelStatisticsReqBO);
}
