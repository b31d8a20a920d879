/*
 * Request for submitting a professor's technical scores for one project stage, with one score
 * entry per supplier and a bid status object.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

/***
 * 专家技术评分 提交入参
 */
@Data
public class DingdangSscSubmitProfessorSkillScoreReqBO extends PesappReqBaseBo {

    private Long stageId;
    private Long projectId;
    private Long professorId;
    private String professorName;
    /**
     * 打分轮次
     */
    private Long scoreRound;
    /**
     * 评分参数
     */
    private List<DingdangSscSupplierProfessorScoreBO> sscSupplierProfessorScoreBOs;
    /**
     * Lombok adds no validation, so this may be null.
     */
    private DingdangSscProfessorBidStatusBO sscProfessorBidStatusBO;
    private Long memIdIn;
}
