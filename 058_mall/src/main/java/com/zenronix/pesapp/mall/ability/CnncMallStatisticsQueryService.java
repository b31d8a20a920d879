/*
 * Declares an OpenFeign client with one method; calling it sends the request object as the body of
 * an HTTP POST to the application registered as mall-service and decodes the reply into the
 * response object, with no logic on the calling side.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallStatisticsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_公共服务_综合查询统计接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallStatisticsQueryService")
public interface CnncMallStatisticsQueryService {

    /**
     * The class-level prefix and this value join into the path
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallStatisticsQueryService/statisticsQuery,
     * which the mall-service side must serve.
     */
    @PostMapping(value = "statisticsQuery")
    CnncMallStatisticsQueryRspBO statisticsQuery(@RequestBody CnncMallStatisticsQueryReqBO cnncMallStatisticsQueryReqBO);
}
