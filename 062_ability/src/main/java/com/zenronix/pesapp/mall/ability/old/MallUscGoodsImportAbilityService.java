package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品导入Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUscGoodsImportAbilityService {
    /**
     * 商品导入
     */
    MallUscGoodsImportAbilityRspAbilityBO importGoods(MallUscGoodsImportAbilityReqBO uscGoodsImportAbilityReqBO);
}
