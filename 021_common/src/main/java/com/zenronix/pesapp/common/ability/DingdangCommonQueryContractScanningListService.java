/*
 * Declares one operation, queryContractScanningList, which takes a contract-scanning list request
 * object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQueryContractScanningListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryContractScanningListRspBO queryContractScanningList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryContractScanningListReqBO reqBO);
}
