/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.CheckIsRegistReqBO;
import com.zenronix.enquiry.api.registdoc.bo.CheckIsRegistRspBO;

public interface CheckIsRegistService {
    CheckIsRegistRspBO checkIsRegist(CheckIsRegistReqBO checkIsRegistReqBO);
}
