/*
 * Contract with one method, queryGoodsSkuInventory, turning a
 * CnncSelfrunQueryGoodsSkuInventoryReqBO into a CnncSelfrunQueryGoodsSkuInventoryRspBO; the
 * interface holds no state and fixes only this signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuInventoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsSkuInventoryRspBO;

public interface CnncSelfrunQueryGoodsSkuInventoryService {
    CnncSelfrunQueryGoodsSkuInventoryRspBO queryGoodsSkuInventory(CnncSelfrunQueryGoodsSkuInventoryReqBO cnncSelfrunQueryGoodsSkuInventoryReqBO);
}
