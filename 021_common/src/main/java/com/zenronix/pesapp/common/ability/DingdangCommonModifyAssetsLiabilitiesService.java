/*
 * Declares one operation, modifyAssetsLiabilities, which takes an assets-liabilities request
 * object and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifyAssetsLiabilitiesService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAssetsLiabilitiesRspBO modifyAssetsLiabilities(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAssetsLiabilitiesReqBO reqBO);
}
