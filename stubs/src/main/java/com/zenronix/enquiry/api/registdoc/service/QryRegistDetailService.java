/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryRegistDetailReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistDetailRspBO;

public interface QryRegistDetailService {
    QryRegistDetailRspBO qryRegistDetail(QryRegistDetailReqBO qryRegistDetailReqBO);
}
