/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;

public interface UccAuditlevelQueryBusiService {
    UccAuditlevelQueryRspBO qryAuditlevel(UccAuditlevelQueryReqBO uccAuditlevelQueryReqBO);
}
