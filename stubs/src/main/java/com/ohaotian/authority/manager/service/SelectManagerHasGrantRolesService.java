/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.service;

import com.ohaotian.authority.manager.bo.SelectAdmHasGrantRolesRspBO;
import com.ohaotian.authority.manager.bo.SelectManagerHasGrantRolesReqBO;

public interface SelectManagerHasGrantRolesService {
    SelectAdmHasGrantRolesRspBO selectManagerHasGrantRoles(SelectManagerHasGrantRolesReqBO selectManagerHasGrantRolesReqBO);
}
