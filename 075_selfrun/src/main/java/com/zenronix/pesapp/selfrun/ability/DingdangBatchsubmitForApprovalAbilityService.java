/*
 * Declares submitApprpval, from DingdangBatchsubmitForApprovalAbilityReqBO to
 * DingdangBatchsubmitForApprovalAbilityRspBO; implementations and callers must use that exact
 * method name.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangBatchsubmitForApprovalAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangBatchsubmitForApprovalAbilityRspBO submitApprpval(com.zenronix.pesapp.selfrun.ability.bo.DingdangBatchsubmitForApprovalAbilityReqBO reqBO);
}
