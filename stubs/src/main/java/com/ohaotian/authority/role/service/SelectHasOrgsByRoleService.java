/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.HasAllUserListBO;
import com.ohaotian.authority.role.bo.OrgBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;

public interface SelectHasOrgsByRoleService {
    HasAllUserListBO<OrgBO> getHasOrgsByRole(SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);
}
