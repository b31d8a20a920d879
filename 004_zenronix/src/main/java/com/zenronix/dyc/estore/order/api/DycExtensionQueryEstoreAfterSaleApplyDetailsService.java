/*
 * Contract for queryEstoreAfterSaleApplyDetails: the request holds orderId and afterServId, and
 * the response groups order, goods, ship, accessory and refund parts.
 */
package com.zenronix.dyc.estore.order.api;

public interface DycExtensionQueryEstoreAfterSaleApplyDetailsService {
    com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(com.zenronix.dyc.estore.order.bo.DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO);
}
