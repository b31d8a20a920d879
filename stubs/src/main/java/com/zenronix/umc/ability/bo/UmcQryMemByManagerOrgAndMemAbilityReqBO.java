/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private List<Long> mgOrgIdsExt;
}
