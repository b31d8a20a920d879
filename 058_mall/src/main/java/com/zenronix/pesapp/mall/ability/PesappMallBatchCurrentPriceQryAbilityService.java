package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.PesappMallBatchCurrentPriceQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_用户中心批量查询渠道单品实时价格服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallBatchCurrentPriceQryAbilityService")
public interface PesappMallBatchCurrentPriceQryAbilityService {

    /**
     * 商城_能力层_用户中心批量查询渠道单品实时价格服务接口
     */
    @PostMapping(value = "qryBachSkuPrice")
    PesappMallBatchCurrentPriceQryAbilityRspBo qryBachSkuPrice(@RequestBody PesappMallBatchCurrentPriceQryAbilityReqBo pesappMallBatchCurrentPriceQryAbilityReqBo);
}
