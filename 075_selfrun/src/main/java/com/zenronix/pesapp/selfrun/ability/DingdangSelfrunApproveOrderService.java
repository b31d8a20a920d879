/*
 * Declares approveOrder, which takes a DingdangSelfrunApproveOrderReqBO and returns a
 * DingdangSelfrunApproveOrderRspBO; it is the interface's only member.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveOrderRspBO;

public interface DingdangSelfrunApproveOrderService {
    DingdangSelfrunApproveOrderRspBO approveOrder(DingdangSelfrunApproveOrderReqBO dingdangSelfrunApproveOrderReqBO);
}
