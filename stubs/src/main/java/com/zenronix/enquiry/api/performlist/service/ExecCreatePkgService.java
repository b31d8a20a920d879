/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.service;

import com.zenronix.enquiry.api.performlist.bo.ExecCreatePkgReqBO;
import com.zenronix.enquiry.api.performlist.bo.ExecCreatePkgRspBO;

public interface ExecCreatePkgService {
    ExecCreatePkgRspBO createExecPkg(ExecCreatePkgReqBO execCreatePkgReqBO);
}
