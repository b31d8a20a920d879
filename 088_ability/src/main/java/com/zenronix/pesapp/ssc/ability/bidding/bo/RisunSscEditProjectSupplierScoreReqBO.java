/*
 * Holds the request data for editing one supplier's score record in a bidding project. It carries
 * the record, purchase plan, project, stage and supplier identifiers, the separate BigDecimal
 * score parts and a total, operator details and five free-text extension fields. It also holds
 * evaluation-session data: the bid time, the opinion, the review round, expert counts and a
 * score-item status. The class has no logic of its own, so totalScore is kept as supplied and is
 * not computed from the parts here.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for the fields declared below;
 * every field is a boxed or reference type, so any value left unset reads as null.
 */
@Data
public class RisunSscEditProjectSupplierScoreReqBO extends RisunSscReqBaseBO {

    /**
     * Fixes the serialization version id, so changing it makes Java serialization reject instances
     * written under the old value.
     */
    private static final long serialVersionUID = -1659731786855552500L;
    /**
     * 主键ID
     */
    private Long scoreId;
    /**
     * 采购计划ID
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
     * 供应商ID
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
     * 其他分
     */
    private BigDecimal otherScore;
    /**
     * 评标价分
     */
    private BigDecimal otherScore1;
    /**
     * 信用分
     */
    private BigDecimal otherScore2;
    /**
     * 其他分3
     */
    private BigDecimal otherScore3;
    /**
     * 分析分
     */
    private BigDecimal otherScore4;
    /**
     * 总分
     */
    private BigDecimal totalScore;
    /**
     * 操作人ID
     */
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 扩展字段1
     */
    private String supplierScoreExtField1;
    /**
     * 扩展字段2
     */
    private String supplierScoreExtField2;
    /**
     * 扩展字段3
     */
    private String supplierScoreExtField3;
    /**
     * 扩展字段4
     */
    private String supplierScoreExtField4;
    /**
     * 扩展字段5
     */
    private String supplierScoreExtField5;

    /**
     * 参与评标时间
     * */
    private Date evaBidTime;

    /**
     * 投标意见
     * */
    private String bidIdea;

    /**
     * 参与评审轮次
     * */
    private Integer scoreRound;

    /**
     * 签到专家人数
     * */
    private Integer signInProfessorNum;

    /**
     * 实际投标专家人数
     * */
    private Integer actualBidProfessorNum;

    /**
     * 供应商打分项关联投标状态
     * */
    private String scoreItemBidStatus;

}
