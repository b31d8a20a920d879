/*
 * Declares enableActivity, taking a CnncEstoreEnableActivityReqBO and returning its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreEnableActivityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnableActivityRspBO enableActivity(com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnableActivityReqBO reqBO);
}
