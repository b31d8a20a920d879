/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.QryExecModifyPkgReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryExecModifyPkgRspBO;

public interface QryExecModifyPkgService {
    QryExecModifyPkgRspBO qryExecModifyPkg(QryExecModifyPkgReqBO qryExecModifyPkgReqBO);
}
