/*
 * Declares queryGoodsSupplierforDrop, which takes one PesappEstoreQueryGoodsSupplierforDropReqBO
 * and returns the matching drop-down response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryGoodsSupplierforDropService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryGoodsSupplierforDropReqBO reqBO);
}
