/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;

public interface UccCommdPriUpWarnModifyBusiService {
    UccCommdPriUpWarnModifyRspBO modifyCommdPriUpWarn(UccCommdPriUpWarnModifyReqBO uccCommdPriUpWarnModifyReqBO);
}
