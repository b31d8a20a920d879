/*
 * Contract for queryMyCancelApplyList, whose request carries a userId and an orderCategory string.
 */
package com.zenronix.dyc.estore.order.api;

public interface DycEstoreQueryMyCancelApplyListService {
    com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO reqBO);
}
