/*
 * Declares one query that maps the material master data list request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCpMaterialMasterDataListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialMasterDataListRspBO queryCpMaterialMasterDataList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpMaterialMasterDataListReqBO reqBO);
}
