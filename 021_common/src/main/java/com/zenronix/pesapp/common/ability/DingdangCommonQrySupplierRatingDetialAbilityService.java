/*
 * Declares one operation, qrySupplierRatingDetial, which takes a rating-detail request object and
 * returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupplierRatingDetialAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingDetialAbilityRspBO qrySupplierRatingDetial(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupplierRatingDetialAbilityReqBO reqBO);
}
