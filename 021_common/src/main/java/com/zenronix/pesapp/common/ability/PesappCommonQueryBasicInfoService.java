/*
 * Declares a single contract: queryBasicInfo takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryBasicInfoService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoRspBO queryBasicInfo(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryBasicInfoReqBO reqBO);
}
