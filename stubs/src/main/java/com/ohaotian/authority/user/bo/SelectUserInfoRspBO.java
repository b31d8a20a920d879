/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectUserInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long mOrgId;

    private String loginName;

    private Object name;

    private String cellPhone;

    private Object email;

    public Long getmOrgId() {
        return mOrgId;
    }
}
