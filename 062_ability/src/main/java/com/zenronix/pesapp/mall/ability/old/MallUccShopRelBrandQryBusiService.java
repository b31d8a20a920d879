/*
 * Declares one remote call that queries the brands linked to a shop; even though the method is
 * named queryChannelImg, it takes and returns the shop-brand query objects.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo registration with version 1.0.0 and group MALL_DEV_GROUP, the same as the other services
 * here.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccShopRelBrandQryBusiService {


    /**
     *  店铺品牌查询
     */
    MallUccShopRelBrandQryAbilityRspBO queryChannelImg(MallUccShopRelBrandQryAbilityReqAbilityBO uccShopRelBrandQryAbilityReqAbilityBO);


}
