/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoWebBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    private Long orgId;

    private String loginName;
}
