/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;

public interface UccCommdPriUpWarnQryBusiService {
    UccCommdPriUpWarnQryRspBO qryCommdPriUpWarn(UccCommdPriUpWarnQryReqBO uccCommdPriUpWarnQryReqBO);
}
