/*
 * Declares qryEvaluateList, which accepts a MallUecEvaluateListQryAbilityReqBO and returns a
 * MallUecEvaluateListQryAbilityRspBO. Implementers supply all of the behaviour, since the
 * interface has none.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;

/**
 * 商品评价列表查询
 */
public interface MallUecEvaluateListQryAbilityService {
    MallUecEvaluateListQryAbilityRspBO qryEvaluateList(MallUecEvaluateListQryAbilityReqBO mallUecEvaluateListQryAbilityReqBO);
}
