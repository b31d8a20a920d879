/*
 * Declares qrySubMem, which takes a MallUmcMemSubMemQueryAbilityReqBO and returns a
 * MallUmcMemSubMemQueryAbilityRspBO, with no state held by the interface.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;

/**
 * 查询子账号
 */
public interface MallUmcQrySubMemAbilityService {

    MallUmcMemSubMemQueryAbilityRspBO qrySubMem(MallUmcMemSubMemQueryAbilityReqBO mallUmcMemSubMemQueryAbilityReqBO);
}
