/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveUserRolesAuthReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String json;

    private Long userId;

    private Long mgrUserId;
}
