/*
 * Declares a single contract: queryCertificationInfoList maps its request object to the paired
 * response object. Filtering is left to implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQueryCertificationInfoListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListRspBO queryCertificationInfoList(com.zenronix.pesapp.common.ability.bo.PesappCommonQueryCertificationInfoListReqBO reqBO);
}
