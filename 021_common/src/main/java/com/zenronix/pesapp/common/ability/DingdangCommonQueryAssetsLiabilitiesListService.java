/*
 * Declares one operation, queryAssetsLiabilitiesList, which takes an assets-liabilities list
 * request object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryAssetsLiabilitiesListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAssetsLiabilitiesListRspBO queryAssetsLiabilitiesList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryAssetsLiabilitiesListReqBO reqBO);
}
