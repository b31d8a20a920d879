/*
 * Request object for querying expert-supplier score lists by project, plan, stage, round, expert
 * and supplier, with inherited paging fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

@Data
public class DingdangSscQryProfessorSupplierScoreListAbilityReqBO extends PesappReqPageBo {
    /**
     * 是否需要分页
     */
    private Boolean queryPageFlag = false;
    /**项目id*/
    private Long projectId;
    /**计划id*/
    private Long planId;
    /**阶段id*/
    private Long stageId;

    /**
     * Score round number to query.
     */
    private Integer scoreRound;
    /**专家id*/
    private Long professorId;
    private Long supplierId;
}
