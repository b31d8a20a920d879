/*
 * Holds one expert's summary inside a project stage's bid evaluation: who the expert is, which
 * group they are in, the status and opinion of their technical and business scoring, a scoring
 * round and an overall opinion. Each field is a nullable wrapper or String with a plain getter and
 * setter, so nothing is checked or defaulted and an unset field reads back as null. The class is
 * Serializable, and Lombok generates equals, hashCode and toString over all eleven fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投标环节-专家信息 概要BO
 */
@EqualsAndHashCode
@ToString
public class DingdangSscProjectBidProfessorBriefInfoBO implements Serializable{
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 项目阶段id
     */
    private Long stageId;
    /**
     * 专家id
     */
    private Long professorId;
    /**
     * 专家名称
     */
    private String professorName;
    /**
     * 小组标识
     */
    private String groupFlag;
    /**
     * 技术标得分状态
     */
    private String technicalScoreStatus;
    /**
     * 商务标得分状态
     */
    private String businessScoreStatus;
    /**
     * 得分轮次
     */
    private Integer scoreRound;
    /**
     * 商务打分意见
     */
    private String businessScoreOpinion;
    /**
     * 技术打分意见
     */
    private String technicalScoreOpinion;
    /**
     * 总评意见
     */
    private String totalOpinion;

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    /**
     * Together with projectId and stageId, this id says which expert in which stage the summary
     * belongs to; the three are set independently.
     */
    public Long getProfessorId() {
        return professorId;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    /**
     * The technical and business status values are opaque strings passed through unchanged, so any
     * meaning is decided by the callers.
     */
    public String getTechnicalScoreStatus() {
        return technicalScoreStatus;
    }

    public String getBusinessScoreStatus() {
        return businessScoreStatus;
    }

    /**
     * Returned boxed, so a caller that unboxes it gets a NullPointerException when no round was
     * set.
     */
    public Integer getScoreRound() {
        return scoreRound;
    }

    public String getBusinessScoreOpinion() {
        return businessScoreOpinion;
    }

    public String getTechnicalScoreOpinion() {
        return technicalScoreOpinion;
    }

    public String getTotalOpinion() {
        return totalOpinion;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setProfessorId(Long professorId) {
        this.professorId = professorId;
    }

    public void setProfessorName(String professorName) {
        this.professorName = professorName;
    }

    public void setGroupFlag(String groupFlag) {
        this.groupFlag = groupFlag;
    }

    public void setTechnicalScoreStatus(String technicalScoreStatus) {
        this.technicalScoreStatus = technicalScoreStatus;
    }

    public void setBusinessScoreStatus(String businessScoreStatus) {
        this.businessScoreStatus = businessScoreStatus;
    }

    /**
     * Accepts any Integer, including null, zero or negative values, because no range is checked.
     */
    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    /**
     * Opinion texts are stored as given, with no length or blank check, so an empty string and
     * null stay distinct.
     */
    public void setBusinessScoreOpinion(String businessScoreOpinion) {
        this.businessScoreOpinion = businessScoreOpinion;
    }

    public void setTechnicalScoreOpinion(String technicalScoreOpinion) {
        this.technicalScoreOpinion = technicalScoreOpinion;
    }

    public void setTotalOpinion(String totalOpinion) {
        this.totalOpinion = totalOpinion;
    }
}
