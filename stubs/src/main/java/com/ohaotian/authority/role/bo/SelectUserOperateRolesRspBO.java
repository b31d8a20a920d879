/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectUserOperateRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> userOperateRoles;
}
