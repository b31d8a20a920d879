/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccLabelAddReqBO;
import com.zenronix.commodity.bo.busi.UccLabelAddRspBO;

public interface UccLabelAddBusiService {
    UccLabelAddRspBO addLabel(UccLabelAddReqBO uccLabelAddReqBO);
}
