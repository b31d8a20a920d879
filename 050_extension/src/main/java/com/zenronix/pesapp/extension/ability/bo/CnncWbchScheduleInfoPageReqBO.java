/*
 * Paged query request for the to-do center, adding filters to the paging fields of ReqPageInfoBO.
 * The text filters, such as task code, description, initiator, receiver, processor and
 * organization name, are documented as fuzzy matches. Dates come in start and end pairs that bound
 * creation time and transfer time. For overdueFlag and scheduleState, 0 means no restriction.
 * exportIdList selects the to-dos to export.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @description: 待办中心分页查询请求bo
 */
@Data
@ToString(callSuper = true)
public class CnncWbchScheduleInfoPageReqBO extends ReqPageInfoBO {

    /**
     * Java serialization checks this fixed version, which also covers the inherited paging fields.
     */
    private static final long serialVersionUID = 2023021281599969931L;

    /**
     * 功能编号, 取值参考function_code ！！！
     */
    private String functionCode;
    /**
     * 节点编号
     */
    private String nodeCode;
    /**
     * 单据号模糊查询
     */
    private String scheduleTaskCode;
    /**
     * 标题描述模糊查询
     */
    private String scheduleDesc;
    /**
     * 待办编号
     */
    private String scheduleCode;
    /**
     * 待办发起人模糊查询
     */
    private String scheduleInitiator;
    /**
     * 接收人模糊查询
     */
    private String receiverName;
    /**
     * 待办处理人模糊查询
     */
    private String scheduleProcessor;
    /**
     * 创建时间起始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 流转时间起始
     */
    private Date dealTimeStart;
    /**
     * 流转时间结束
     */
    private Date dealTimeEnd;
    /**
     * 是否逾期 0：默认  1：是  2：否
     */
    private Integer overdueFlag;
    /**
     * 待办状态  0默认（全部查询） 1待处理  2已处理
     */
    private Integer scheduleState;
    /**
     * 发起组织id
     */
    private String scheduleOrgId;
    /**
     * 发起人组织名称模糊查询
     */
    private String scheduleOrgName;
    /**
     * 导出的待办ID列表
     */
    private List<Long> exportIdList;
}
