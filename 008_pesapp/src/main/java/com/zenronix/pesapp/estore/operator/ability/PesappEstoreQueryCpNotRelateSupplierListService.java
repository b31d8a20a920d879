/*
 * Declares queryCpNotRelateSupplierList, which takes one
 * PesappEstoreQueryCpNotRelateSupplierListReqBO, named after its own type, and returns the
 * matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpNotRelateSupplierListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSupplierListReqBO pesappEstoreQueryCpNotRelateSupplierListReqBO);
}
