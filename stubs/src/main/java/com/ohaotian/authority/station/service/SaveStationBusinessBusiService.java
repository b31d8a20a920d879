/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.StationBusinessBO;

public interface SaveStationBusinessBusiService {
    void saveStationBusiness(StationBusinessBO stationBusinessBO);
}
