/*
 * Request to sign in one or more professors for a project, plan and stage, recording the sign-in
 * location by code and name; Lombok generates the accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class DingdangSscProfessorSignInReqBO extends PesappReqBaseBo {


    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 阶段id
     */
    private Long stageId;

    /**
     * 专家id
     */
    private List<Long> professorIds;

    /**
     * 专家签到地点code
     */
    private String signInAddressId;

    /**
     * 专家签到地点
     */
    private String signInAddressName;
}
