/*
 * Declares queryCpMaterialClassifyList, which takes one
 * PesappEstoreQueryCpMaterialClassifyListReqBO and returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpMaterialClassifyListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialClassifyListRspBO queryCpMaterialClassifyList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialClassifyListReqBO reqBO);
}
