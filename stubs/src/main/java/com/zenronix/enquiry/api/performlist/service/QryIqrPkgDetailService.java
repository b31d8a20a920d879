/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryIqrPkgDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryIqrPkgDetailRspBO;

public interface QryIqrPkgDetailService {
    QryIqrPkgDetailRspBO qryIqrPkgDetail(QryIqrPkgDetailReqBO qryIqrPkgDetailReqBO);
}
