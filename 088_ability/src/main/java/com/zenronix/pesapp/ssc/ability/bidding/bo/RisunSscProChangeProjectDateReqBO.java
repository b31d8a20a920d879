/*
 * Request naming a project with its new application deadline, bidding window, opening time and
 * clarification window. Nothing here checks that each start precedes its end or that the times are
 * in order.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 变更项目日期请求参数BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProChangeProjectDateReqBO extends RisunSscReqBaseBO {
    /**
     * Kept fixed so serialized requests stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 8459481775225954909L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 报名截止时间
     */
    private Date applyEndTime;

    /**
     * 投标时间（开始）
     */
    private Date bidStartTime;

    /**
     * 投标时间（结束）
     */
    private Date bidEndTime;

    /**
     * 开标时间
     */
    private Date bidOpenTime;

    /**
     * 澄清时间（开始）
     */
    private Date clearAnswerStartTime;

    /**
     * 澄清时间（结束）
     */
    private Date clearAnswerEndTime;
}
