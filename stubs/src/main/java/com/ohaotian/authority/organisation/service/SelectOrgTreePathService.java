/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.POrdIdBO;
import com.ohaotian.authority.organisation.bo.TreePathRspBOS;

public interface SelectOrgTreePathService {
    TreePathRspBOS selectOrgTreePath(POrdIdBO pOrdIdBO);
}
