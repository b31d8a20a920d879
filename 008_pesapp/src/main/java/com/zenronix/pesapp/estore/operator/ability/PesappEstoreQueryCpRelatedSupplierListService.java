/*
 * Declares queryCpRelatedSupplierList, which takes one PesappEstoreQueryCpRelatedSupplierListReqBO
 * and returns the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpRelatedSupplierListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSupplierListRspBO queryCpRelatedSupplierList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSupplierListReqBO reqBO);
}
