/*
 * Declares dealPebCreateOrder, which takes a MallUocPebCreateOrderAbilityReqBO and returns a
 * MallUocPebCreateOrderRspAbilityBO. It is the interface's only member.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;

/**
 * 创建订单
 */
public interface MallUocPebCreateOrderAbilityService {
    MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(MallUocPebCreateOrderAbilityReqBO mallUocPebCreateOrderAbilityReqBO);
}
