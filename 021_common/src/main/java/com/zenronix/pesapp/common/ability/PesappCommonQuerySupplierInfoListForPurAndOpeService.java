/*
 * Declares a single contract: querySupplierInfoListForPurAndOpe maps one request object to one
 * response object. The list rules live in implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQuerySupplierInfoListForPurAndOpeService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierInfoListForPurAndOpeRspBO querySupplierInfoListForPurAndOpe(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierInfoListForPurAndOpeReqBO reqBO);
}
