/*
 * Declares addAssetsLiabilities, which maps the add assets-liabilities request BO to its response
 * BO.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddAssetsLiabilitiesService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAssetsLiabilitiesRspBO addAssetsLiabilities(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAssetsLiabilitiesReqBO reqBO);
}
