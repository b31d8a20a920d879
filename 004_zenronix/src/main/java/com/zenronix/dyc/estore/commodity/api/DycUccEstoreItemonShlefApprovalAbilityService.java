/*
 * Contract for dealDyconShlefApproval, which takes the on-shelf approval request and returns a
 * response carrying only RspBaseBO state.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreItemonShlefApprovalAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityRspBO dealDyconShlefApproval(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityReqBO dycUccEstoreItemonShlefApprovalAbilityReqBO);
}
