/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.districts.service;

import com.ohaotian.authority.districts.bo.SysAreaReqBO;

public interface UpdateDistrictsService {
    void update(SysAreaReqBO sysAreaReqBO);
}
