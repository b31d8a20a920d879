/*
 * Holds status and opinion text for an expert's technical and business scoring.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 专家评标功能-投标状态响应BO
 */
@Data
public class DingdangSscProfessorBidStatusBO implements Serializable {

    /**
     * Statuses are plain strings, and this class enforces no allowed values.
     */
    private String technicalScoreStatus;

    private String businessScoreStatus;

    private String technicalScoreOpinion;

    private String businessScoreOpinion;

    private String totalOpinion;
}
