/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.pay;

import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;

public interface QryPayMerchantInfoService {
    QryPayMerchantInfoRspBO qryPayMerchantInfo(QryPayMerchantInfoReqBO qryPayMerchantInfoReqBO);
}
