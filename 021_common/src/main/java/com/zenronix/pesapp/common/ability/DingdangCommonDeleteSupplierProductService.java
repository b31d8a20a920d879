/*
 * Declares one operation, deleteSupplierProduct, which takes a supplier-product deletion request
 * object and returns the matching response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonDeleteSupplierProductService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierProductRspBO deleteSupplierProduct(com.zenronix.pesapp.common.ability.bo.DingdangCommonDeleteSupplierProductReqBO reqBO);
}
