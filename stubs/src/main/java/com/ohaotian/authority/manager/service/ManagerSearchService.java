/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.service;

import com.ohaotian.authority.manager.bo.ManagerSearchReqBO;
import com.ohaotian.authority.user.bo.OrgUser;
import com.ohaotian.plugin.base.bo.RspPage;

public interface ManagerSearchService {
    RspPage<OrgUser> selectManagerSearch(ManagerSearchReqBO managerSearchReqBO);
}
