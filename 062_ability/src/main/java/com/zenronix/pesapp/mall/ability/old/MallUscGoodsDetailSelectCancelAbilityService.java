package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 取消选择商品详情Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUscGoodsDetailSelectCancelAbilityService {
    /**
     * 取消选择商品详情
     */
    Object updateServiceList(MallUscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO);
}
