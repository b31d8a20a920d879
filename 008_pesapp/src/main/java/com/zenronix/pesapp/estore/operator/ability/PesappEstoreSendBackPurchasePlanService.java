/*
 * Declares sendBackPurchasePlan, which takes one PesappEstoreSendBackPurchasePlanReqBO and returns
 * the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreSendBackPurchasePlanService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSendBackPurchasePlanRspBO sendBackPurchasePlan(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreSendBackPurchasePlanReqBO reqBO);
}
