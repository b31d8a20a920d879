/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.POrdIdBO;

public interface SelectAllOrgTreePathService {
    Object selectAllOrgTreePath(POrdIdBO pOrdIdBO);
}
