/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpDetailsQryRspBO;

public interface UccPriUpDetailsQryBusiService {
    UccPriUpDetailsQryRspBO qryPriUpDetails(UccPriUpDetailsQryReqBO uccPriUpDetailsQryReqBO);
}
