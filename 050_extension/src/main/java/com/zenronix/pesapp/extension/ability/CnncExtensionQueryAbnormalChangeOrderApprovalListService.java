/*
 * Declares one operation, queryAbnormalChangeOrderApprovalList, which turns a request for the
 * approval list of abnormal change orders into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryAbnormalChangeOrderApprovalListService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO);
}
