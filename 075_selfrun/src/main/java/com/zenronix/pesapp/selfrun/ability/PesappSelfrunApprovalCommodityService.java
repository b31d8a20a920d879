/*
 * Declares one operation that takes a commodity approval request object and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunApprovalCommodityService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunApprovalCommodityRspBO approvalCommodity(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunApprovalCommodityReqBO reqBO);
}
