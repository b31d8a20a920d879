/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.timetask;

import com.zenronix.order.extend.bo.timetask.UocExtTaskSyncPurInStockReqBO;
import com.zenronix.order.extend.bo.timetask.UocExtTaskSyncPurInStockRspBO;

public interface UocExtTaskSyncPurInStockService {
    UocExtTaskSyncPurInStockRspBO dealSyncPurInStock(UocExtTaskSyncPurInStockReqBO uocExtTaskSyncPurInStockReqBO);
}
