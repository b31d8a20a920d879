/*
 * Declares one query, qryBrandInfoList, from its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreBrandInfoListQueryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoListQueryServiceRspBO qryBrandInfoList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoListQueryServiceReqBO reqBo);
}
