/*
 * Declares one operation, qrySupRatingPending, which takes a pending-rating request object and
 * returns the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierRatingPendingAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingPendingAbilityRspBO qrySupRatingPending(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingPendingAbilityReqBO reqBO);
}
