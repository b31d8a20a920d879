/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoRspBO;

public interface QryAccessoryTemplateInfoService {
    QryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(QryAccessoryTemplateInfoReqBO qryAccessoryTemplateInfoReqBO);
}
