/*
 * Declares queryInnerEnterpriseUserList, taking a ServiceReqBO and returning the matching
 * ServiceRspBO from estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerEnterpriseUserListQueryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserListQueryServiceRspBO queryInnerEnterpriseUserList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserListQueryServiceReqBO reqBO);
}
