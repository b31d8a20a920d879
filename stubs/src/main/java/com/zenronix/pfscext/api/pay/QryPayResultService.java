/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.QryPayResultReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayResultRspBO;

public interface QryPayResultService {
    QryPayResultRspBO qryPayResult(QryPayResultReqBO qryPayResultReqBO);
}
