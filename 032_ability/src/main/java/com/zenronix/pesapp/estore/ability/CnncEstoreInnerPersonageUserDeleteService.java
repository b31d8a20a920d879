/*
 * Declares deleteInnerPersonageUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerPersonageUserDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDeleteServiceRspBO deleteInnerPersonageUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDeleteServiceReqBO reqBO);
}
