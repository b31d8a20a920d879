/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.aisino;

import com.zenronix.pfscext.api.aisino.bo.BusiPushTaxControlCenterReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiPushTaxControlCenterRspBO;

public interface BusiPushTaxControlCenterService {
    BusiPushTaxControlCenterRspBO busiPushTaxControlCenter(BusiPushTaxControlCenterReqBO busiPushTaxControlCenterReqBO);
}
