/*
 * Declares queryPriceComparisonItemList, one operation that maps a price-comparison item list
 * request BO to its list response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemListRspBO;

public interface DingdangSscQueryPriceComparisonItemListService {
    DingdangSscQueryPriceComparisonItemListRspBO queryPriceComparisonItemList(DingdangSscQueryPriceComparisonItemListReqBO reqBO);
}
