/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryRegistEditReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistEditRspBO;

public interface QryRegistEditService {
    QryRegistEditRspBO qryRegistEdit(QryRegistEditReqBO qryRegistEditReqBO);
}
