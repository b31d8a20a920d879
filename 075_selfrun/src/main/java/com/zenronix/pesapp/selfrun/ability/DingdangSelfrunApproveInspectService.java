/*
 * Declares approveInspect and vendorApproveInspect, which share DingdangSelfrunApproveInspectReqBO
 * and DingdangSelfrunApproveInspectRspBO; in this contract the two differ only by method name.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveInspectReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveInspectRspBO;

public interface DingdangSelfrunApproveInspectService {
    DingdangSelfrunApproveInspectRspBO approveInspect(DingdangSelfrunApproveInspectReqBO dingdangSelfrunApproveInspectReqBO);

    DingdangSelfrunApproveInspectRspBO vendorApproveInspect(DingdangSelfrunApproveInspectReqBO dingdangSelfrunApproveInspectReqBO);
}
