/*
 * Plain request holder with Lombok-generated accessors; equals and hashCode also cover the fields
 * inherited from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城对账flow组服务接口控制类层入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAccountCheckingAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -1748549922045325915L;

    /**
     * Kept as text alongside the Date-typed acDate; no code here keeps the two consistent.
     */
    private String yyyyMMddAcDate;
    private String actType;
    private Date acDate;
    private Date endAcDate;
    private Integer dataType;

}
