/*
 * Declares addInnerPersonageUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerPersonageUserAddService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserAddServiceRspBO addInnerPersonageUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserAddServiceReqBO reqBO);
}
