/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.DeleteByStationIdReqBO;

public interface DeleteByStationIdBusiService {
    void deleteByStationId(DeleteByStationIdReqBO deleteByStationIdReqBO);
}
