/*
 * Serializable result with a code and a message plus the time, operator, type and result of a
 * cancellation cause.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class PurchaserQueryOrderCancelReasonAbilityRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    /**
     * The Lombok getter hands back the stored Date itself, so changing it changes this object too.
     */
    private Date queryCauseTime;

    private String queryCauseOperator;

    private Integer queryCauseTypeStr;

    private String queryCauseResult;
}
