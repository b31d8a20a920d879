/*
 * Request for changing the experts on a project. It carries the ids of experts to remove, the
 * stage assignments to add, and plan and classification context. It also holds a nullable Boolean
 * flag, with change type, content and reason text, for an optional change log. Lombok generates
 * the accessors, and equals and hashCode compare only the fields declared here, not those of the
 * base request.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProfessorStageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 变更项目专家
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class RisunSscChangeProjectProfessorReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -3859725632784220998L;

    // 项目ID
    private Long projectId;

    // 待删除专家id列表
    private List<Long> deleteProfessorIds;

    // 需要添加的专家集合
    private List<SscProfessorStageBO> sscProfessorStageBOs;


    // 专家分类
    private String professorClassify;

    // 计划ID
    private Long planId;

    // 是否需要记录日志(true-需要记录日志 false-不用记录日志)
    private Boolean recordChangeLogFlag;

    // 变更类型
    private String changeType;

    // 变更内容
    private String changeContent;

    // 变更原因
    private String changeReason;

}
