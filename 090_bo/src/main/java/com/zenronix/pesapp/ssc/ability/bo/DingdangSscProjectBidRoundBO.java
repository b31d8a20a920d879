/*
 * Holds the state of one bidding round of a project stage: the round's id, when sign-in, bidding,
 * quotation and the temporary result finished, a quotation deadline, bid and opening statuses, a
 * scoring round, a last-quotation flag and counts of experts. The fields are nullable wrappers,
 * Strings or java.util.Date with plain accessors and no validation. Lombok equals and hashCode
 * span all fifteen fields, so two objects with the same bidRoundId but any other differing field
 * compare unequal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.util.Date;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 项目招标轮次信息 BO
 */
@EqualsAndHashCode
@ToString
public class DingdangSscProjectBidRoundBO {
    /**
     * 项目招标轮次标识
     */
    private Long bidRoundId;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 项目阶段Id
     */
    private Long stageId;
    /**
     * 签到完成时间
     */
    private Date signInFinishTime;
    /**
     * 投标完成时间
     */
    private Date bidFinishTime;
    /**
     * 报价完成时间
     */
    private Date quotationFinishTime;
    /**
     * 临时结果完成时间
     */
    private Date tempResultFinishTime;
    /**
     * 投标状态
     */
    private String bidStatus;
    /**
     * 打分轮次
     */
    private Integer scoreRound;
    /**
     * 报价截至时间
     */
    private Date quotationLimitTime;
    /**
     * 开标状态
     */
    private Integer bidOpenStatus;
    /**
     * 是否最后一次报价
     */
    private String isLastQuotation;
    /**
     * 涉及技术标的专家数量
     */
    private Integer technicalBidProfessorNum;
    /**
     * 涉及商务标的专家数量
     */
    private Integer businessBidProfessorNum;
    /**
     * 签到专家数量
     */
    private Integer signInProfessorNum;

    /**
     * bidRoundId names the round itself, while projectId and stageId tie it to its stage; nothing
     * keeps them consistent.
     */
    public Long getBidRoundId() {
        return bidRoundId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object; the other Date getters behave the same way.
     */
    public Date getSignInFinishTime() {
        return signInFinishTime;
    }

    public Date getBidFinishTime() {
        return bidFinishTime;
    }

    public Date getQuotationFinishTime() {
        return quotationFinishTime;
    }

    public Date getTempResultFinishTime() {
        return tempResultFinishTime;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    /**
     * The deadline is only stored, and nothing here compares it with quotationFinishTime or the
     * current time.
     */
    public Date getQuotationLimitTime() {
        return quotationLimitTime;
    }

    /**
     * Unlike bidStatus, the opening status is an Integer, so it may be null and needs a check
     * before unboxing.
     */
    public Integer getBidOpenStatus() {
        return bidOpenStatus;
    }

    /**
     * Despite the is prefix this returns a String, not a boolean, so bean tools see a property
     * named isLastQuotation.
     */
    public String getIsLastQuotation() {
        return isLastQuotation;
    }

    /**
     * The three expert counts are independent, and none is derived from another or checked to be
     * non-negative.
     */
    public Integer getTechnicalBidProfessorNum() {
        return technicalBidProfessorNum;
    }

    public Integer getBusinessBidProfessorNum() {
        return businessBidProfessorNum;
    }

    public Integer getSignInProfessorNum() {
        return signInProfessorNum;
    }

    public void setBidRoundId(Long bidRoundId) {
        this.bidRoundId = bidRoundId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date afterwards changes this field too;
     * the other Date setters do the same.
     */
    public void setSignInFinishTime(Date signInFinishTime) {
        this.signInFinishTime = signInFinishTime;
    }

    public void setBidFinishTime(Date bidFinishTime) {
        this.bidFinishTime = bidFinishTime;
    }

    public void setQuotationFinishTime(Date quotationFinishTime) {
        this.quotationFinishTime = quotationFinishTime;
    }

    public void setTempResultFinishTime(Date tempResultFinishTime) {
        this.tempResultFinishTime = tempResultFinishTime;
    }

    public void setBidStatus(String bidStatus) {
        this.bidStatus = bidStatus;
    }

    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setQuotationLimitTime(Date quotationLimitTime) {
        this.quotationLimitTime = quotationLimitTime;
    }

    public void setBidOpenStatus(Integer bidOpenStatus) {
        this.bidOpenStatus = bidOpenStatus;
    }

    public void setIsLastQuotation(String isLastQuotation) {
        this.isLastQuotation = isLastQuotation;
    }

    public void setTechnicalBidProfessorNum(Integer technicalBidProfessorNum) {
        this.technicalBidProfessorNum = technicalBidProfessorNum;
    }

    public void setBusinessBidProfessorNum(Integer businessBidProfessorNum) {
        this.businessBidProfessorNum = businessBidProfessorNum;
    }

    public void setSignInProfessorNum(Integer signInProfessorNum) {
        this.signInProfessorNum = signInProfessorNum;
    }
}
