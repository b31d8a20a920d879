/*
 * Paged request whose optional fields filter project clear records by plan, project, launching
 * side, responding unit, title and status.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;

@Data
public class RisunSscQryClearListAbilityServiceReqBO extends RisunSscReqPageBO {
    private static final long serialVersionUID = -6555639217934894457L;

    /**
     * These three flags are Boolean wrappers with no default, so each may be null as well as true
     * or false.
     */
    private Boolean queryPageFlag;
    private Boolean translateFlag;
    private Boolean isSupFlag;
    private Long planId;
    private Long projectId;
    private String planNo;
    private String planName;
    private String projectNo;
    private String projectName;
    private String clearLaunchSource;
    private Long clearLaunchUnitId;
    /**
     * Held as a String, unlike clearLaunchUnitId, which is a Long.
     */
    private String responseUnitId;
    private String clearTitle;
    private String clearStatus;
}
