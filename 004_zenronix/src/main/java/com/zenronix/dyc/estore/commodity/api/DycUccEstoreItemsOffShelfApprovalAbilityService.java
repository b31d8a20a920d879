/*
 * Contract for dealDycOffShelfApproval, which takes the off-shelf approval request and returns a
 * response carrying only RspBaseBO state.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccEstoreItemsOffShelfApprovalAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityReqBO dycUccEstoreItemsOffShelfApprovalAbilityReqBO);
}
