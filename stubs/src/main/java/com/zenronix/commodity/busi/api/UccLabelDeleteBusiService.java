/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccLabelDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccLabelDeleteRspBO;

public interface UccLabelDeleteBusiService {
    UccLabelDeleteRspBO deleteLabel(UccLabelDeleteReqBO uccLabelDeleteReqBO);
}
