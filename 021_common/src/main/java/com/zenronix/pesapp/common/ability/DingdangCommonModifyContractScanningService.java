/*
 * Declares one operation, modifyContractScanning, which takes a contract-scanning modification
 * request object and returns the paired response.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonModifyContractScanningService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyContractScanningRspBO modifyContractScanning(com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyContractScanningReqBO reqBO);
}
