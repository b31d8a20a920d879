/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryReqBO;
import com.zenronix.uccext.bo.ChineseCoalSkuPurchaseInfoQryRspBO;

public interface ChineseCoalSkuPurchaseInfoQryAbilityService {
    ChineseCoalSkuPurchaseInfoQryRspBO getChineseCoalSkuPurchaseInfo(ChineseCoalSkuPurchaseInfoQryReqBO chineseCoalSkuPurchaseInfoQryReqBO);
}
