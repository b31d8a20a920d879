/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiGetErpPayResultReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiGetErpPayResultRspBO;

public interface BusiGetErpPayResultService {
    BusiGetErpPayResultRspBO getErpPayResult(BusiGetErpPayResultReqBO busiGetErpPayResultReqBO);
}
