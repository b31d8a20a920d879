/*
 * Contract for dealDycbackshelfforapproval, returning a response that carries only the state
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycUccItembackshelfforapprovalAbilityService {
    com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityRspBO dealDycbackshelfforapproval(com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityReqBO reqBO);
}
