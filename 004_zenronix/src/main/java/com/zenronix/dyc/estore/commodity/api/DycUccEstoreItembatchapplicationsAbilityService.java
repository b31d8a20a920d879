/*
 * Contract whose single method, dealDycOffShelf, takes an item batch-application request and
 * returns a response derived from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreItembatchapplicationsAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityRspBO dealDycOffShelf(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityReqBO reqBO);
}
