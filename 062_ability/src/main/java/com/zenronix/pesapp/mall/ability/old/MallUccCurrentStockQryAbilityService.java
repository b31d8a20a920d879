package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * uccCurrentStockQryService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccCurrentStockQryAbilityService {

    /**
     * 查询
     *
     * @param param 参数
     */
    MallUccCurrentStockQryAbilityRspBO qryStock(MallUccCurrentStockQryAbilityReqBO param);
}
