/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.PayOfflineSubmitServiceReqBO;
import com.zenronix.pfscext.api.pay.bo.PayReturnInfoRspBO;

public interface PayOfflineSubmitService {
    PayReturnInfoRspBO dealPaySubmitOffline(PayOfflineSubmitServiceReqBO payOfflineSubmitServiceReqBO);
}
