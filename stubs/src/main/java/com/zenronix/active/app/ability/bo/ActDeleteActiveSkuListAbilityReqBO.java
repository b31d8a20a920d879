/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ActDeleteActiveSkuListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long activeId;

    private List<Integer> activeMemType;

    private List<String> rangeIds;
}
