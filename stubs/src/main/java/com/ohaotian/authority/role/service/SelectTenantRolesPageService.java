/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SearchRolesRspBO;
import com.ohaotian.authority.role.bo.SelectRolesPageReqBO;
import com.ohaotian.plugin.base.bo.RspPage;

public interface SelectTenantRolesPageService {
    RspPage<SearchRolesRspBO> selectTenantRolesPage(SelectRolesPageReqBO selectRolesPageReqBO);
}
