/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnRspBO;

public interface UccCommdPriUpWarnBusiService {
    UccCommdPriUpWarnRspBO addCommdPriUpWarn(UccCommdPriUpWarnReqBO uccCommdPriUpWarnReqBO);
}
