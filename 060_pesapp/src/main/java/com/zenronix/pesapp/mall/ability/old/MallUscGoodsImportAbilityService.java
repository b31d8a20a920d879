package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsImportAbilityRspAbilityBO;

/**
 * 商品信息批量导入能力  构建商品服务
 */
public interface MallUscGoodsImportAbilityService {
    /**
     * 商品导入
     */
    MallUscGoodsImportAbilityRspAbilityBO importGoods(MallUscGoodsImportAbilityReqBO uscGoodsImportAbilityReqBO);
}
