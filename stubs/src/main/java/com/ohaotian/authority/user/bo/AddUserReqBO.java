/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mOrgId;

    private String detialSource;

    private String nameReq;

    private String name;

    private Object type;

    private Object orgIdReq;

    private Long tenantIdReq;

    private Long authUserId;

    private String registerType;

    public void setmOrgId(Long mOrgId) {
        this.mOrgId = mOrgId;
    }

    public Long getmOrgId() {
        return mOrgId;
    }
}
