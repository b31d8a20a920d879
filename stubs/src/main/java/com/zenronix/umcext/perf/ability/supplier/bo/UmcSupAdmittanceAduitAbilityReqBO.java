/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupAdmittanceAduitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String username;

    private Long memIdIn;

    private List<Long> stationsList;
}
