/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TreePathRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    private Integer isParent;

    private Long organisationId;

    private String title;

    private String orgTreePath;
}
