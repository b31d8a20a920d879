/*
 * Declares one save call taking the activity request BO and returning its response.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSaveActivityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveActivityRspBO saveActivity(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveActivityReqBO reqBO);
}
