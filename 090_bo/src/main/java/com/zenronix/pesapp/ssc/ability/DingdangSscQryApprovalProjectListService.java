/*
 * Contract with one method, qryApprovalProjectList, which maps a
 * DingdangSscQryApprovalProjectListReqBO to a DingdangSscQryApprovalProjectListRspBO;
 * implementations select and return the data.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalProjectListRspBO;

public interface DingdangSscQryApprovalProjectListService {
    DingdangSscQryApprovalProjectListRspBO qryApprovalProjectList(DingdangSscQryApprovalProjectListReqBO reqBO);
}
