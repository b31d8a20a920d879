/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAddCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccAddCommdTypeRspBO;

public interface UccAddCommdTypeBusiService {
    UccAddCommdTypeRspBO addCommdType(UccAddCommdTypeReqBO uccAddCommdTypeReqBO);
}
