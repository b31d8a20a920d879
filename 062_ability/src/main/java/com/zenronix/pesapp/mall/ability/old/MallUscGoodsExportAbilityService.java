package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品导出Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUscGoodsExportAbilityService {

    /**
     * 商品导出
     *
     * @param uscGoodsExportAbilityReqBO uscGoodsExportAbilityReqBO
     */
    MallUscGoodsExportAbilityRspAbilityBO exportGoods(MallUscGoodsExportAbilityReqBO uscGoodsExportAbilityReqBO);
}
