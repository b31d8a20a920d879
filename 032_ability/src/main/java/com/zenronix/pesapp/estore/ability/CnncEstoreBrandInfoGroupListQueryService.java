/*
 * Declares one query, qryBrandInfoGroupList, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreBrandInfoGroupListQueryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoGroupListQueryServiceRspBO qryBrandInfoGroupList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreBrandInfoGroupListQueryServiceReqBO reqBo);
}
