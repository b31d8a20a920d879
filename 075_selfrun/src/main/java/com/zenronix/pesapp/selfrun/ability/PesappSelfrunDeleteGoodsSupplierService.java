/*
 * Declares one operation that takes a goods supplier deletion request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGoodsSupplierService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierRspBO deleteGoodsSupplier(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierReqBO reqBO);
}
