/*
 * Declares vfCodeMaintain, which takes a MallUmcGoodsCollecAbilityReqBO and returns an untyped
 * Object that callers must cast.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

public interface CommonUmcGoodsCollecAbilityService {
    Object vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO mallUmcGoodsCollecAbilityReqBO);
}
