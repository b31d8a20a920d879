/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.dic.service;

import com.ohaotian.authority.dic.bo.QryApplicationPropertyWebReqBO;
import com.ohaotian.authority.dic.bo.QryApplicationPropertyWebRspBO;

public interface QryApplicationPropertyWebService {
    QryApplicationPropertyWebRspBO qryApplicationProperty(QryApplicationPropertyWebReqBO qryApplicationPropertyWebReqBO);
}
