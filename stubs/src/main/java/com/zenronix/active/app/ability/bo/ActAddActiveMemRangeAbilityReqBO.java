/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.active.app.common.bo.ActMemRangeBO;
import java.util.List;

@Data
public class ActAddActiveMemRangeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String marketingType;

    private List<ActMemRangeBO> actMemRangeBOList;

    private String orgIdIn;
}
