/*
 * Declares one operation, approveAbnormalChangeOrder, which turns an abnormal change order
 * approval request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionApproveAbnormalChangeOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveAbnormalChangeOrderRspBO approveAbnormalChangeOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveAbnormalChangeOrderReqBO reqBO);
}
