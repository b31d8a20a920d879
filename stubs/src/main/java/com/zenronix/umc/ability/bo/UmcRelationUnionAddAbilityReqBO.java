/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcRelationUnionAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer type;

    private List<Long> relationIdList;

    private List<Long> memIdList;
}
