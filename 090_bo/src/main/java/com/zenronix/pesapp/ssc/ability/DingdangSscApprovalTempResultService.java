/*
 * Contract with one method, approvalTempResult, which maps a DingdangSscApprovalTempResultReqBO to
 * a DingdangSscApprovalTempResultRspBO built by the implementing class.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalTempResultReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalTempResultRspBO;

public interface DingdangSscApprovalTempResultService {
    DingdangSscApprovalTempResultRspBO approvalTempResult(DingdangSscApprovalTempResultReqBO reqBO);
}
