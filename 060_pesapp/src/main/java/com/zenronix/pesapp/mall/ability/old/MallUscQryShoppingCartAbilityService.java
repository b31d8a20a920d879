/*
 * Declares updateServiceList. Unlike the same-named methods in this package that return Object,
 * this one returns a typed MallUscQryShoppingCartAbilityRspAbilityBO for its request BO.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityRspAbilityBO;

/**
 * 根据用户id查询购物车列表
 */
public interface MallUscQryShoppingCartAbilityService {
    MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(MallUscQryShoppingCartAbilityReqAbilityBO reqAbilityBO);
}
