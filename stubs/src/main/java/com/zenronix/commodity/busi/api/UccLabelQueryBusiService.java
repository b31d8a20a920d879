/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccLabelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccLabelQueryRspBO;

public interface UccLabelQueryBusiService {
    UccLabelQueryRspBO queryLabel(UccLabelQueryReqBO uccLabelQueryReqBO);
}
