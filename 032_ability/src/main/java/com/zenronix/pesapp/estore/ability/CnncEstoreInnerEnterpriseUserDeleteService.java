/*
 * Declares deleteInnerEnterpriseUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerEnterpriseUserDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDeleteServiceRspBO deleteInnerEnterpriseUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDeleteServiceReqBO reqBO);
}
