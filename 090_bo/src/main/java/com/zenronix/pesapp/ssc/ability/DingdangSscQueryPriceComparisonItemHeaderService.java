/*
 * Declares queryPriceComparisonItemHeader, one operation that maps a price-comparison item header
 * request BO to its header response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemHeaderRspBO;

public interface DingdangSscQueryPriceComparisonItemHeaderService {
    DingdangSscQueryPriceComparisonItemHeaderRspBO queryPriceComparisonItemHeader(DingdangSscQueryPriceComparisonItemHeaderReqBO reqBO);
}
