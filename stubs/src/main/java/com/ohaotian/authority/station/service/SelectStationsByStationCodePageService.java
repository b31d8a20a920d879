/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageReqBO;
import com.ohaotian.authority.station.bo.SelectStationsByStationCodePageRspBO;

public interface SelectStationsByStationCodePageService {
    SelectStationsByStationCodePageRspBO selectStationsByStationPage(SelectStationsByStationCodePageReqBO selectStationsByStationCodePageReqBO);
}
