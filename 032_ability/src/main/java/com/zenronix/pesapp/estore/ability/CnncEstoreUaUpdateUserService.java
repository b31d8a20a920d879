/*
 * Declares one call taking the update-user request BO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreUaUpdateUserService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUpdateUserRspBO uaUpdateUser(com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaUpdateUserReqBO reqBO);
}
