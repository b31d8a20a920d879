package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallComparePriceAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 比价Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccComparePriceAbilityService {
    /**
     * 比价
     */
    MallComparePriceAbilityRspAbilityBO compare(MallComparePriceAbilityReqBO mallComparePriceAbilityReqBo);
}
