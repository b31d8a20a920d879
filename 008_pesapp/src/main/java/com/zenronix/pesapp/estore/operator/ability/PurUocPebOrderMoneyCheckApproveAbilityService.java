/*
 * Declares dealPebApprove, which takes and returns PurchaserUocPebApprove request and response
 * types from the purchaser ability package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebOrderMoneyCheckApproveAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO dealPebApprove(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO operatorReqBO);
}
