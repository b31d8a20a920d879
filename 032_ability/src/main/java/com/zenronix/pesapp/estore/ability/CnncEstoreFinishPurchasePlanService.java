/*
 * Declares finishPurchasePlan, taking a request from estore.ability.bo and returning a response
 * from estore.operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreFinishPurchasePlanService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreFinishPurchasePlanRspBO finishPurchasePlan(com.zenronix.pesapp.estore.ability.bo.CnncEstoreFinishPurchasePlanReqBO reqBO);
}
