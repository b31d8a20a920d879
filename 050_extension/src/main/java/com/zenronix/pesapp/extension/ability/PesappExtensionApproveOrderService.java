/*
 * Declares one operation, approveOrder, which turns an order approval request BO into its answer
 * BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionApproveOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderRspBO approveOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderReqBO reqBO);
}
