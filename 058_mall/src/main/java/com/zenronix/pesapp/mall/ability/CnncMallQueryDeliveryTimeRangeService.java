package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeliveryTimeRangeReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryDeliveryTimeRangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城购物车 查询发货时间区间
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryDeliveryTimeRangeService")
public interface CnncMallQueryDeliveryTimeRangeService {

    /**
     * 查询发货时间区间
     * @param cnncMallQueryDeliveryTimeRangeReqBO
     * @return
     */
    @PostMapping("queryDeliveryTimeRange")
    CnncMallQueryDeliveryTimeRangeRspBO queryDeliveryTimeRange(@RequestBody CnncMallQueryDeliveryTimeRangeReqBO cnncMallQueryDeliveryTimeRangeReqBO);
}
