/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.RegistAutoOverReqBO;
import com.zenronix.enquiry.api.registdoc.bo.RegistAutoOverRspBO;

public interface RegistAutoOverService {
    RegistAutoOverRspBO qryRegistAutoOverInfo(RegistAutoOverReqBO registAutoOverReqBO);

    RegistAutoOverRspBO registAutoOver(RegistAutoOverReqBO registAutoOverReqBO);
}
