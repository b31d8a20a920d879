/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QryPayPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryPayPurchaseOrderDetailInfoRspBO;

public interface QryPayPurchaseOrderDetailInfoService {
    QryPayPurchaseOrderDetailInfoRspBO qryPayPurchaseOrderDetailInfo(QryPayPurchaseOrderDetailInfoReqBO qryPayPurchaseOrderDetailInfoReqBO);
}
