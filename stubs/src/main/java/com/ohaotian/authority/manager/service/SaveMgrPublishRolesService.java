/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.service;

import com.ohaotian.authority.manager.bo.SaveMgrPublishRolesReqBO;

public interface SaveMgrPublishRolesService {
    void saveMgrPublishRoles(SaveMgrPublishRolesReqBO saveMgrPublishRolesReqBO);
}
