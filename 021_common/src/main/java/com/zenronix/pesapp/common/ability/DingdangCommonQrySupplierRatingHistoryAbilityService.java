/*
 * Declares one operation, qrySupRatingHistory, which takes a rating-history request object and
 * returns the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierRatingHistoryAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingHistoryAbilityRspBO qrySupRatingHistory(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingHistoryAbilityReqBO reqBO);
}
