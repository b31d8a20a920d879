/*
 * Declares a single contract: querySupplierSelectedSaleCategoryList takes its request object and
 * returns the paired response object. Filtering is left to implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PesappCommonQuerySupplierSelectedSaleCategoryListService {
    com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSelectedSaleCategoryListRspBO querySupplierSelectedSaleCategoryList(com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierSelectedSaleCategoryListReqBO reqBO);
}
