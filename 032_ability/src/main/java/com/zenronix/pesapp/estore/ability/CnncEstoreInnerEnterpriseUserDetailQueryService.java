/*
 * Declares queryInnerEnterpriseUserDetail, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerEnterpriseUserDetailQueryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDetailQueryServiceRspBO queryInnerEnterpriseUserDetail(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDetailQueryServiceReqBO reqBO);
}
