/*
 * Declares a single contract: querySupplierSignContractList maps one request object to one
 * response object. The list rules live in implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQuerySupplierSignContractListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSignContractListRspBO querySupplierSignContractList(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSignContractListReqBO reqBO);
}
