/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import java.util.List;

@Data
public class SelectAdmHasGrantRolesRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
