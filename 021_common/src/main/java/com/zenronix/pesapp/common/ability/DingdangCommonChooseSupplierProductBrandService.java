/*
 * Declares one operation, chooseSupplierProductBrand, which takes a product-brand request object
 * and returns the paired response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonChooseSupplierProductBrandService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductBrandRspBO chooseSupplierProductBrand(com.zenronix.pesapp.common.ability.bo.DingdangCommonChooseSupplierProductBrandReqBO reqBO);
}
