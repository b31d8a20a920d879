/*
 * Declares queryCpNotRelateCommodityTypeList, which takes one
 * PesappEstoreQueryCpNotRelateCommodityTypeListReqBO and returns the matching list response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpNotRelateCommodityTypeListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListReqBO reqBO);
}
