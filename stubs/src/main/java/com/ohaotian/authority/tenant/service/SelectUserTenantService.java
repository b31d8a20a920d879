/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.tenant.service;

import com.ohaotian.authority.tenant.bo.SelectUserTenantReqBO;
import com.ohaotian.authority.tenant.bo.TenantRspBO;

public interface SelectUserTenantService {
    TenantRspBO selectUserTenant(SelectUserTenantReqBO selectUserTenantReqBO);
}
