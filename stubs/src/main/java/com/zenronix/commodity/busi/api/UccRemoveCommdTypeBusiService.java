/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccRmCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccRmCommdTypeRspBO;

public interface UccRemoveCommdTypeBusiService {
    UccRmCommdTypeRspBO deleteCommdType(UccRmCommdTypeReqBO uccRmCommdTypeReqBO);
}
