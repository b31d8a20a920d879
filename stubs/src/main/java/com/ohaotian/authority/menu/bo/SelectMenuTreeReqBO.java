/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectMenuTreeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String roleIdentity;

    private String orgTreePath;

    private String applicationCode;
}
