/*
 * Declares one operation, editSupRating, which takes a supplier-rating edit request object and
 * returns the matching response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSupRatingEditAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingEditAbilityRspBO editSupRating(com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingEditAbilityReqBO reqBO);
}
