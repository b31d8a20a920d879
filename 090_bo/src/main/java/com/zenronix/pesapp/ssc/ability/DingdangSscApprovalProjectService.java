/*
 * Contract with one method, approvalProject, which maps a DingdangSscApprovalProjectReqBO to its
 * response object; implementing classes supply the behavior.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscApprovalProjectRspBO;

public interface DingdangSscApprovalProjectService {
    DingdangSscApprovalProjectRspBO approvalProject(DingdangSscApprovalProjectReqBO reqBO);
}
