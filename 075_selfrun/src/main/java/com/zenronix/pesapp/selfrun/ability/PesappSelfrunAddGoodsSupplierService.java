/*
 * Single-method service contract: addGoodsSupplier maps its request object to a
 * PesappSelfrunAddGoodsSupplierRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGoodsSupplierService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierRspBO addGoodsSupplier(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGoodsSupplierReqBO reqBO);
}
