/*
 * Declares queryMyPurchasePlan, which maps a CceEstoreQueryMyPurchasePlanReqBO to a
 * CceEstoreQueryMyPurchasePlanRspBO; implementations decide whose plans are returned.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryMyPurchasePlanService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyPurchasePlanRspBO queryMyPurchasePlan(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyPurchasePlanReqBO cceEstoreQueryMyPurchasePlanReqBO);
}
