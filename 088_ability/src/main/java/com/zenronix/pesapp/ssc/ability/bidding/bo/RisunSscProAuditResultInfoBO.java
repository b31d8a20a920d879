/*
 * Carries one audit result as seven plain String fields, times included, so nothing here parses or
 * checks dates; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核人员信息BO
 *
 */
@Data
public class RisunSscProAuditResultInfoBO implements Serializable {

    /**
     * Changing this value stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = -2355513275597535598L;

    /**
     * 审核数据
     */
    private String approveresult;
    /**
     * 审核状态
     */
    private String approvestatus;
    /**
     * 审批人
     */
    private String checkman;
    /**
     * 审核意见
     */
    private String checknote;
    /**
     * 审核时间
     */
    private String dealdate;
    /**
     * 发送人
     */
    private String senderman;
    /**
     * 发送时间
     */
    private String sendtime;
}
