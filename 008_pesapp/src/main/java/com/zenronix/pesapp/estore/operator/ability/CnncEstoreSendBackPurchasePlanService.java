/*
 * Declares one operation, sendBackPurchasePlan, which maps a CnncEstoreSendBackPurchasePlanReqBO
 * request to a CnncEstoreSendBackPurchasePlanRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreSendBackPurchasePlanService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSendBackPurchasePlanReqBO reqBO);
}
