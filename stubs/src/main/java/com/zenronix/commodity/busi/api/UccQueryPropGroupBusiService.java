/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQueryPropGrpReqBO;
import com.zenronix.commodity.bo.busi.UccQueryPropGrpRspBO;

public interface UccQueryPropGroupBusiService {
    UccQueryPropGrpRspBO queryGroup(UccQueryPropGrpReqBO uccQueryPropGrpReqBO);
}
