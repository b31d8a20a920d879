/*
 * Declares updateGoodsSkuInventory, accepting a CnncSelfrunUpdateGoodsSkuInventoryReqBO and
 * returning a CnncSelfrunUpdateGoodsSkuInventoryRspBO; it is separate from
 * CnncSelfrunQueryGoodsSkuInventoryService, which uses its own request and response types.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuInventoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateGoodsSkuInventoryRspBO;

public interface CnncSelfrunUpdateGoodsSkuInventoryService {
    CnncSelfrunUpdateGoodsSkuInventoryRspBO updateGoodsSkuInventory(CnncSelfrunUpdateGoodsSkuInventoryReqBO cnncSelfrunUpdateGoodsSkuInventoryReqBO);
}
