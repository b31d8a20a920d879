/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdInfoRspBO;
import com.zenronix.commodity.bo.busi.UccCommdnfoReqBO;

public interface UccQryCommdInfoBusiService {
    UccCommdInfoRspBO queryInfomation(UccCommdnfoReqBO uccCommdnfoReqBO);
}
