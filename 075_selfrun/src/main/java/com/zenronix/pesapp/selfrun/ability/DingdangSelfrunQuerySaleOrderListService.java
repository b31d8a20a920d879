/*
 * Service contract whose one operation, querySaleOrderList, takes a
 * DingdangSelfrunQuerySaleOrderListReqBO and returns a DingdangSelfrunQuerySaleOrderListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySaleOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySaleOrderListRspBO;

public interface DingdangSelfrunQuerySaleOrderListService {
    /**
     * Declares no checked exceptions for callers to handle.
     */
    DingdangSelfrunQuerySaleOrderListRspBO querySaleOrderList(DingdangSelfrunQuerySaleOrderListReqBO dingdangSelfrunQuerySaleOrderListReqBO);
}
