/*
 * Declares a service contract whose two lookups share one request type and one response type, so
 * callers can build a single request object for either query.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;

/**
 * Holds no state and imposes no call order between its two queries.
 */
public interface MallUmcQrySubMemAbilityService {

    /**
     * @return 查询已选组织集合
     */
    MallUmcMemSubMemQueryAbilityRspBO qrySubMem(MallUmcMemSubMemQueryAbilityReqBO mallUmcMemSubMemQueryAbilityReqBO);

    /**
     * @return 查询部分可选组织集合
     */
    MallUmcMemSubMemQueryAbilityRspBO qryPartOrgListPage(MallUmcMemSubMemQueryAbilityReqBO mallUmcMemSubMemQueryAbilityReqBO);

}
