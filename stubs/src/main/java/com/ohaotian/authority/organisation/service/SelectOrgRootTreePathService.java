/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.service;

public interface SelectOrgRootTreePathService {
    Object selectOrgTreePath(Object orgId);
}
