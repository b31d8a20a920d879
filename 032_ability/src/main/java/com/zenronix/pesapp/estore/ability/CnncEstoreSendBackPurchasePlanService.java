/*
 * Declares one call that maps the send-back purchase plan request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSendBackPurchasePlanService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSendBackPurchasePlanReqBO reqBO);
}
