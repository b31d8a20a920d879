/*
 * Declares updateOutPersonageUser, mapping its ServiceReqBO to its ServiceRspBO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreOutPersonageUserUpdateService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserUpdateServiceRspBO updateOutPersonageUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserUpdateServiceReqBO reqBO);
}
