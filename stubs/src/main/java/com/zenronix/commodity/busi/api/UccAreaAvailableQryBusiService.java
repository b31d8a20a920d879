/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiReqBO;
import com.zenronix.commodity.bo.busi.UccAreaAvailableQryBusiRspBO;

public interface UccAreaAvailableQryBusiService {
    UccAreaAvailableQryBusiRspBO qryUccAreaAvailable(UccAreaAvailableQryBusiReqBO uccAreaAvailableQryBusiReqBO);
}
