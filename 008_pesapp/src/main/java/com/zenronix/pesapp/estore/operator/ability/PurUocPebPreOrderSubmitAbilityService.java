/*
 * Declares submit, which takes and returns PurchaserUocPebPreOrderSubmit request and response
 * types from the purchaser ability package.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PurUocPebPreOrderSubmitAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitRspBO submit(com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPreOrderSubmitReqBO operatorReqBO);
}
