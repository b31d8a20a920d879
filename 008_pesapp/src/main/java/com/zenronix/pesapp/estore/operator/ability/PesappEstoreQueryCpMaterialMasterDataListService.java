/*
 * Declares queryCpMaterialMasterDataList, which takes one
 * PesappEstoreQueryCpMaterialMasterDataListReqBO and returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpMaterialMasterDataListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialMasterDataListRspBO queryCpMaterialMasterDataList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpMaterialMasterDataListReqBO reqBO);
}
