/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.station.bo.SelectStationAlreadyAndNorUserReqBO;

public interface SelectAlreadyUserByStationIdService {
    HasUserListBO selectAlreadyUser(SelectStationAlreadyAndNorUserReqBO selectStationAlreadyAndNorUserReqBO);
}
