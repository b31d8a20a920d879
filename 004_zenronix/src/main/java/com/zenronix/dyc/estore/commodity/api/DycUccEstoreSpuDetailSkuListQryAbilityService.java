/*
 * Contract for getEstoreSpuDetailSkuList; neither its request nor its RspBaseBO-based response
 * declares fields of its own.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreSpuDetailSkuListQryAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityReqBO dycUccEstoreSpuDetailSkuListQryAbilityReqBO);
}
