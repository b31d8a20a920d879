package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQrySelfRunCommodityDetailAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询详情服务
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQrySelfRunCommodityDetailAbilityService")
public interface CnncMallQrySelfRunCommodityDetailAbilityService {

    /**
     * 查询详情服务
     * @param cnncMallQrySelfRunCommodityDetailAbilityReqBo
     * @return
     */
    @PostMapping("queryGoodsDetails")
    CnncMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody CnncMallQrySelfRunCommodityDetailAbilityReqBo cnncMallQrySelfRunCommodityDetailAbilityReqBo);
}
