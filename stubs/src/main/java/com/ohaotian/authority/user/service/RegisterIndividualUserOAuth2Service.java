/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.RegisterIndividualUserReqBO;
import com.ohaotian.authority.user.bo.RegisterIndividualUserRspBO;

public interface RegisterIndividualUserOAuth2Service {
    RegisterIndividualUserRspBO registerIndividualUser(RegisterIndividualUserReqBO registerIndividualUserReqBO);
}
