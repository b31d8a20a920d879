/*
 * Declares closeActivity, taking a CnncEstoreCloseActivityReqBO and returning its response BO,
 * both in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreCloseActivityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreCloseActivityRspBO closeActivity(com.zenronix.pesapp.estore.ability.bo.CnncEstoreCloseActivityReqBO reqBO);
}
