package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;

/**
 * 选择或取消商品详情选择
 */

public interface MallUscGoodsDetailSelectCancelAbilityService {

    /**
     * 选择或取消商品详情选择
     */
    Object updateServiceList(MallUscGoodsDetailSelectCancelAbilityReqBO mallUscGoodsDetailSelectAbilityBO);
}
