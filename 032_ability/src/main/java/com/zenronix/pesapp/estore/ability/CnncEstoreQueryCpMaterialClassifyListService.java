/*
 * Declares one query that maps the material classify list request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpMaterialClassifyListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialClassifyListRspBO queryCpMaterialClassifyList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialClassifyListReqBO reqBO);
}
