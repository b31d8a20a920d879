/*
 * Feign client that forwards one request to mall-service as a POST and returns the decoded
 * response object. The group and version appear both in the service-info annotation and in the
 * path string as separate literals, so changing one does not update the other.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 评价数据统计能力提供接口</p>
 * <p>描述: 评价数据统计能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public interface MallUecEvaluateDataStatsAbilityService {
    /**
     * The request body is serialized to JSON, and the reply is decoded into the response type
     * declared here.
     */
    @PostMapping("dataStatistics")
    MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO req);
}
