/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.registdoc.service;

import com.zenronix.enquiry.api.registdoc.bo.CreateRegistDocReqBO;
import com.zenronix.enquiry.api.registdoc.bo.CreateRegistDocRspBO;

public interface CreateRegistDocService {
    CreateRegistDocRspBO registDocCreate(CreateRegistDocReqBO createRegistDocReqBO);
}
