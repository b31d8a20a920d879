/*
 * Contract for dealDycPutOnSelf, which takes a SKU batch-application request and returns a
 * response holding only RspBaseBO state.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreSkubatchapplicationsAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityRspBO dealDycPutOnSelf(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityReqBO dycUccEstoreSkubatchapplicationsAbilityReqBO);
}
