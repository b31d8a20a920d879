/*
 * Serializable record of one order-flow step: when it was handled, by which department, post and
 * operator, plus code, description, reason and next processor. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AtourSelfrunOrderFlowInfoQueryBO implements Serializable {

    private static final long serialVersionUID = 1563604365114104487L;

    private Date dealTime;
    private String dealDeptId;
    private String dealDeptName;
    private String dealPostName;
    private List<String> dealPostNameList;
    private String dealCode;
    private String dealOperId;
    private String dealOperName;
    private String dealDesc;
    private String dealReason;
    /**
     * Starts as false rather than null when never set.
     */
    private Boolean isNextProcessor = false;
    private String nextProcessor;
}
