/* Stand-in for the maker's framework (com.ohaotian.plugin): called members only. */
package com.ohaotian.plugin.common.util;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;

@Data
public class BeanMapper implements Serializable {
    private static final long serialVersionUID = 1L;

    public static SelectUserOperateRolesReqBO map(Object arg0, Object arg1) {
        // GAPGEN: body
        return null;
    }
}
