/*
 * Declares queryOrderFlowInfoList, mapping a DingDangQueryOrderFlowInfoListReqBO to a
 * DingDangQueryOrderFlowInfoListRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingDangQueryOrderFlowInfoListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListReqBO reqBO);
}
