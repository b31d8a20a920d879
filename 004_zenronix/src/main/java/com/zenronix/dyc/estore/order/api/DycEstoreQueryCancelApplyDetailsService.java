/*
 * Contract for queryCancelApplyDetails, whose request carries an orderId and a saleVoucherId.
 */
package com.zenronix.dyc.estore.order.api;

public interface DycEstoreQueryCancelApplyDetailsService {
    com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsReqBO reqBO);
}
