/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.QryMarginSnListReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginSnListRspBO;

public interface QryMarginSnListService {
    QryMarginSnListRspBO qryMarginSnList(QryMarginSnListReqBO qryMarginSnListReqBO);
}
