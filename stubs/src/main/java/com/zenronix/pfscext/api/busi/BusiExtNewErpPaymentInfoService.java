/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiExtNewErpPaymentInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiExtNewErpPaymentInfoRspBO;

public interface BusiExtNewErpPaymentInfoService {
    BusiExtNewErpPaymentInfoRspBO addErpPaymentInfo(BusiExtNewErpPaymentInfoReqBO busiExtNewErpPaymentInfoReqBO);
}
