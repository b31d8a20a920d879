/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.gray.service;

import com.ohaotian.authority.gray.bo.GraySwitchIdReqBO;

public interface StopGraySwitchService {
    void stopGraySwitchBySwitchId(GraySwitchIdReqBO graySwitchIdReqBO);
}
