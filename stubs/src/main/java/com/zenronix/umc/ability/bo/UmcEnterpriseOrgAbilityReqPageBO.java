/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcEnterpriseOrgAbilityReqPageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object parentIdWeb;

    private String queryType;

    private List<Integer> isVirtuals;

    private Long orgIdWeb;

    private String orderBy;
}
