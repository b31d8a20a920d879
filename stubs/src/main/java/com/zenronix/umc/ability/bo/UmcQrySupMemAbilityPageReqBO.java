/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQrySupMemAbilityPageReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private int pageNo;
}
