/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcMemInfoStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operType;

    private List<Long> memIds;
}
