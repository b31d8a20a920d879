/*
 * Declares submit, which takes a MallUocPebPreOrderSubmitAbilityReqBO and returns a
 * MallUocPebPreOrderSubmitAbilityRspBO. It is the interface's only member, and no state is held.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;

/**
 * 一人一单（电子卖场预订单提交）
 */
public interface MallUocPebPreOrderSubmitAbilityService {
    MallUocPebPreOrderSubmitAbilityRspBO submit(MallUocPebPreOrderSubmitAbilityReqBO mallUocPebPreOrderSubmitAbilityReqBO);
}
