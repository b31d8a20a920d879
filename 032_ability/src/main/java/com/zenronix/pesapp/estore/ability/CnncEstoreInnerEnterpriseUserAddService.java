/*
 * Declares addInnerEnterpriseUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerEnterpriseUserAddService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserAddServiceRspBO addInnerEnterpriseUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserAddServiceReqBO reqBO);
}
