/*
 * Carries the filter criteria for a paged query of approval projects, with paging inherited from
 * PesappReqPageBo. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds only fields. Each time filter comes as a start and end pair, and stationCodes
 * takes a list of codes rather than a single value.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 立项列表分页查询入参 DingdangSscQryApprovalProjectListReqBO
 */
@Data
public class DingdangSscQryApprovalProjectListReqBO extends PesappReqPageBo {
    /**
     * Fixed so that serialized instances stay compatible across builds; changing it makes Java
     * deserialization reject previously written data with an InvalidClassException.
     */
    private static final long serialVersionUID = -5873948685938836045L;
    
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 响应截止时间开始
     */
    private Date applyEndStartTime;
    /**
     * 响应截止时间结束
     */
    private Date applyEndEndTime;
    /**
     * 开标时间开始
     */
    private Date bidOpenStartTime;
    /**
     * 开标时间结束
     */
    private Date bidOpenEndTime;
    /**
     * 审批状态
     */
    private String approvalStatus;
    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 投标截止时间开始
     */
    private Date bidEndStartTime;

    /**
     * 投标截止时间结束
     */
    private Date bidEndEndTime;
    /**
     * 项目创建人
     */
    private Long projectProducerId;
    /**
     * 项目创建人名称
     */
    private String projectProducerName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 环节编码
     */
    private String tacheCode;
    /**
     * 任务状态
     */
    private Integer taskState;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批类型
     */
    private Integer approvalType;
    /**
     * 岗位编码
     */
    private List<String> stationCodes;
    /**
     * 单位id
     */
    private Long companyId;
    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 采购方式
     */
    private String purchaseMode;
}
