/*
 * Declares queryInnerEnterprisePersonageUserList, taking a ServiceReqBO and returning the matching
 * ServiceRspBO, both defined in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerEnterprisePersonageUserListQueryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterprisePersonageUserListQueryServiceRspBO queryInnerEnterprisePersonageUserList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterprisePersonageUserListQueryServiceReqBO reqBO);
}
