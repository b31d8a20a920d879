/*
 * Declares one operation, checkUserName, which takes a user-name-exists request object and returns
 * the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonCheckUserNameExistsAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonCheckUserNameExistsAbilityRspBO checkUserName(com.zenronix.pesapp.common.ability.bo.DingdangCommonCheckUserNameExistsAbilityReqBO reqBO);
}
