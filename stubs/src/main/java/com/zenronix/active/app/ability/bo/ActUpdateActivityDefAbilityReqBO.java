/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.active.app.common.bo.ActUpdateActiveBO;
import com.zenronix.active.app.common.bo.ActUpdateActiveCommonBO;

@Data
public class ActUpdateActivityDefAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private ActUpdateActiveBO actUpdateActiveBO;

    private Object memIdIn;

    private Object userName;

    private ActUpdateActiveCommonBO actUpdateActiveCommonBO;

    private Long activeId;

    private String orgIdIn;
}
