/*
 * Request data for saving a tender project: the project id and project data, stages to add and
 * stage ids to delete, a status-change operation code, and flags for submit, audit and first
 * submit. Lombok generates the accessors and the no-argument constructor.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class RisunSscSaveTenderProjectReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -179801752000331600L;

    /**
     * 寻源工程id
     */
    private Long projectId;

    /**
     * 项目
     */
    private SscProjectBO sscProjectBO;

    /**
     * 是否是提交
     */
    private Boolean submitFlag;

    /**
     * 前端传递进来的阶段，需要新增阶段
     */
    private List<SscProjectStageBO> addSscProjectStageBOs;

    /**
     * 需要删除的阶段id列表
     */
    private List<Long> deleteStageIds;

    /**
     * 项目状态改变操作类型
     */
    private String statusChangeOperCode;

    /**
     * 是否需要审核
     */
    private Boolean auditFlag;

    private Long jzcgProjectId;

    /**
     * 是否是第一次提交
     */
    private Boolean firstSubmitFlag;

}
