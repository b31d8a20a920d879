/*
 * Stores the scores that one professor gave one supplier within a project, plan and stage for one
 * scoring round. The scores are split into technical, business, four reserved parts and a total,
 * alongside the evaluation time and bid opinion.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商和专家分数的对应关系
 */
@Data
public class  DingdangSscProfessorSupplierScoreBO implements Serializable {

    /**
     * Identifier of this professor-supplier score record.
     */
    private Long professorSupplierScoreId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 专家id
     */
    private Long professorId;

    /**
     * 专家姓名
     */
    private String professorName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 技术分
     */
    private BigDecimal technicalScore;

    /**
     * 商务分
     */
    private BigDecimal businessScore;

    /**
     * 预留分
     */
    private BigDecimal otherScore1;
    /**
     * Further reserved score slots like otherScore1, whose meaning is not set here.
     */
    private BigDecimal otherScore2;
    private BigDecimal otherScore3;
    private BigDecimal otherScore4;

    /**
     * 总分
     */
    private BigDecimal totalScore;

    /**
     * 评标时间
     */
    private Date evaBidTime;

    /**
     * 定标意见
     */
    private String bidIdea;

    /**
     * 评分轮次
     */
    private Integer scoreRound;
}
