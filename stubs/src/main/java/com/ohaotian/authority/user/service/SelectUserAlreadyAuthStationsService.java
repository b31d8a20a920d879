/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.role.bo.SelectUserAlreadyStationsRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;

public interface SelectUserAlreadyAuthStationsService {
    SelectUserAlreadyStationsRspBO selectUserAlreadyStations(UserAuthReqBO userAuthReqBO);
}
