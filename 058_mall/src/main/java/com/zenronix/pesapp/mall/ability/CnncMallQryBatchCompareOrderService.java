package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQryBatchCompareOrderRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.CnncMallQryBatchCompareOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PESC商城批量对比详情查询接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQryBatchCompareOrderService")
public interface CnncMallQryBatchCompareOrderService {

    /**
     * 批量对比详情查询
     * @param cnncMallQryBatchCompareOrderReqBO
     * @return
     */
    @PostMapping("qryBatchCompareOrder")
    CnncMallQryBatchCompareOrderRspBO qryBatchCompareOrder(@RequestBody CnncMallQryBatchCompareOrderReqBO cnncMallQryBatchCompareOrderReqBO);
}
