/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.service;

public interface SelectAdminRolesPageBusiService {
}
