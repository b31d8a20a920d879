/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.service;

import com.ohaotian.authority.manager.bo.SaveMgrConfigReqBO;

public interface SaveMgrConfigBusiService {
    void saveMgrConfig(SaveMgrConfigReqBO saveMgrConfigReqBO);
}
