/*
 * Declares updateServiceList, which takes a MallUscQrySourceCountListAbilityReqBO and returns an
 * untyped Object that callers must cast.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;

/**
 * 查询相应的数量 扩展字段需要
 */
public interface MallUscQrySourceCountListAbilityService {
    Object updateServiceList(MallUscQrySourceCountListAbilityReqBO ParamBO);
}
