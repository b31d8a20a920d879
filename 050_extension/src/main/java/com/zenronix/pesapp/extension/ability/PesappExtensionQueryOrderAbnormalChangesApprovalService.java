/*
 * Declares one operation, queryOrderAbnormalChangesApproval, which turns a request about approval
 * of an order's abnormal changes into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderAbnormalChangesApprovalService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesApprovalRspBO queryOrderAbnormalChangesApproval(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesApprovalReqBO reqBO);
}
