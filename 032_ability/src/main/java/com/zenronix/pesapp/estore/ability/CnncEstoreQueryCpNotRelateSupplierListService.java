/*
 * Declares one query that maps the not-related supplier list request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpNotRelateSupplierListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateSupplierListReqBO reqBO);
}
