/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccEditCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccEditCommdTypeRspBO;

public interface UccEditCommdTypeBusiService {
    UccEditCommdTypeRspBO modifyCommdType(UccEditCommdTypeReqBO uccEditCommdTypeReqBO);
}
