/*
 * Declares deleteOutPersonageUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutPersonageUserDeleteService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDeleteServiceRspBO deleteOutPersonageUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDeleteServiceReqBO reqBO);
}
