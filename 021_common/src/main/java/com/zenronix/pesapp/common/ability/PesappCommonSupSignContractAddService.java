/*
 * Declares a single contract: supSignContractAdd takes its request object and returns the paired
 * response object.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonSupSignContractAddService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonSupSignContractAddRspBO supSignContractAdd(com.zenronix.pesapp.common.ability.bo.PesappCommonSupSignContractAddReqBO reqBO);
}
