/*
 * Declares one operation that takes a goods supplier modification request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunModifyGoodsSupplierService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierRspBO modifyGoodsSupplier(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyGoodsSupplierReqBO reqBO);
}
