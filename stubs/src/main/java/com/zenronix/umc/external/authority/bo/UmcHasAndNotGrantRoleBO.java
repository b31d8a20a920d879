/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcHasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String roleName;
}
