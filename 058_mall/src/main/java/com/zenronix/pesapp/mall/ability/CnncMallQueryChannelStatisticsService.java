package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryChannelStatisticsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryChannelStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城搜索 查询渠道统计
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryChannelStatisticsService")
public interface CnncMallQueryChannelStatisticsService {

    /**
     * 查询渠道统计
     * @param cnncMallQueryChannelStatisticsReqBO
     * @return
     */
    @PostMapping("queryChannelStatistics")
    CnncMallQueryChannelStatisticsRspBO queryChannelStatistics(@RequestBody CnncMallQueryChannelStatisticsReqBO cnncMallQueryChannelStatisticsReqBO);
}
