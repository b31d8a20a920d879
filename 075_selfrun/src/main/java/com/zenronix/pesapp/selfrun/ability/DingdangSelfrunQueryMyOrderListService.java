/*
 * Service contract whose one operation, queryMyOrderList, takes a
 * DingdangSelfrunQueryMyOrderListReqBO and returns a DingdangSelfrunQueryMyOrderListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListRspBO;

public interface DingdangSelfrunQueryMyOrderListService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunQueryMyOrderListRspBO queryMyOrderList(DingdangSelfrunQueryMyOrderListReqBO dingdangSelfrunQueryMyOrderListReqBO);
}
