/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.tenant.service;

import com.ohaotian.authority.tenant.bo.TenantIdBO;

public interface DeleteTenantByIdService {
    void deleteTenantById(TenantIdBO tenantIdBO);
}
