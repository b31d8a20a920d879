/*
 * Declares getCommoditytypeitemnamingrulesQry, taking a
 * DdCommoditytypeitemnamingrulesQryAbilityReqBo and returning the matching RspBo, both named by
 * full package path.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DdCommoditytypeitemnamingrulesQryAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DdCommoditytypeitemnamingrulesQryAbilityRspBo getCommoditytypeitemnamingrulesQry(com.zenronix.pesapp.selfrun.ability.bo.DdCommoditytypeitemnamingrulesQryAbilityReqBo reqBo);
}
