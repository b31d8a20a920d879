/*
 * Declares one operation, qryListSupplierRating, which takes a rating-list request object and
 * returns the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierRatingListAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingListAbilityRspBO qryListSupplierRating(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingListAbilityReqBO reqBO);
}
