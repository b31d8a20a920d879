/*
 * Declares one operation, deleteActiveSkuList, which maps a DingDangDeleteActiveSkuListReqBO
 * request to a DingDangDeleteActiveSkuListRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangDeleteActiveSkuListService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangDeleteActiveSkuListRspBO deleteActiveSkuList(com.zenronix.pesapp.estore.operator.ability.bo.DingDangDeleteActiveSkuListReqBO reqBO);
}
