package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;

/**
 * 品全量导出
 */
public interface MallUscGoodsExportAbilityService {

    /**
     * 品全量导出
     */
    MallUscGoodsExportAbilityRspAbilityBO exportGoods(MallUscGoodsExportAbilityReqBO uscGoodsExportPageAbilityBO);
}
