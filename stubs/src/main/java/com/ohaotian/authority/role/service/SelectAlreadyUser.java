/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;

public interface SelectAlreadyUser {
    HasUserListBO selectAlreadyDistributeUser(SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);
}
