/*
 * Service contract whose single operation takes a DingdangSelfrunPurchaseOrderListReqBO and
 * returns a DingdangSelfrunPurchaseOrderListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPurchaseOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunPurchaseOrderListRspBO;

public interface DingdangSelfrunPurchaseOrderListService {
    /**
     * Callers reach it as queryPurchaseOrderListForPurchaser, a name longer than the service's.
     */
    DingdangSelfrunPurchaseOrderListRspBO queryPurchaseOrderListForPurchaser(DingdangSelfrunPurchaseOrderListReqBO dingdangSelfrunPurchaseOrderListReqBO);
}
