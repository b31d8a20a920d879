/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccLabelModifyReqBO;
import com.zenronix.commodity.bo.busi.UccLabelModifyRspBO;

public interface UccLabelModifyBusiService {
    UccLabelModifyRspBO modifyLabel(UccLabelModifyReqBO uccLabelModifyReqBO);
}
