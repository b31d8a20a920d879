/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCreateCommdReqBO;
import com.zenronix.commodity.bo.busi.UccCreateCommdRspBO;

public interface UccCreateCommdityBusiService {
    UccCreateCommdRspBO addCommd(UccCreateCommdReqBO uccCreateCommdReqBO);
}
