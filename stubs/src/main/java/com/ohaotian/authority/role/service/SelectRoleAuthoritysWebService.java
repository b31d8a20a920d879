/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;

public interface SelectRoleAuthoritysWebService {
    SelectRoleAuthoritysWebRspBO selectRoleAuthoritysService(SelectRoleAuthoritysWebReqBO selectRoleAuthoritysWebReqBO);
}
