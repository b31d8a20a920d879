/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcZhEnterpriseOrgAbilityReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String projectOwnership;

    private Long orgIdWeb;

    private Object parentIdWeb;
}
