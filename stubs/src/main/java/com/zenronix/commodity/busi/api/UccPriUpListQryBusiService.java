/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccPriUpQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpQryRspBO;

public interface UccPriUpListQryBusiService {
    UccPriUpQryRspBO qryPriUp(UccPriUpQryReqBO uccPriUpQryReqBO);
}
