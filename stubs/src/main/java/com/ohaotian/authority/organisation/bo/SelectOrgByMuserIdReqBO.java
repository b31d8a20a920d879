/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectOrgByMuserIdReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mUserId;

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public Long getmUserId() {
        return mUserId;
    }
}
