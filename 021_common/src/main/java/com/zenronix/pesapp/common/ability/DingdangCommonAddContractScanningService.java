/*
 * Declares one operation, addContractScanning, which takes a contract-scanning request object and
 * returns its matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonAddContractScanningService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonAddContractScanningRspBO addContractScanning(com.zenronix.pesapp.common.ability.bo.DingdangCommonAddContractScanningReqBO reqBO);
}
