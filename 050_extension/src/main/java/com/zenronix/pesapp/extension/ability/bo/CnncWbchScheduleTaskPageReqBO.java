/*
 * Carries the filters for a paged schedule-task query. The text fields cover function, node, task
 * identity and state. Paired Start/End Integer bounds cover five task counts, and there is a
 * single task id and an id list for export. Lombok @Data generates the accessors, and
 * @ToString(callSuper = true) makes toString also print the fields inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * base基础组件-调度查询列表(分页)请求参数
 *
 */

@Data
@ToString(callSuper = true)
public class CnncWbchScheduleTaskPageReqBO extends ReqPageInfoBO {

    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2023021281599969814L;
    /**
     * 功能标识
     */
    private String functionCode;
    /**
     * 业务域
     */
    private String nodeCode;
    /**
     * 系统名称
     */
    private String nodeName;
    /**
     * 调度名称
     */
    private String scheduleTaskName;
    /**
     * 调度编码
     */
    private String scheduleTaskCode;
    /**
     * 调度描述
     */
    private String scheduleTaskDesc;
    /**
     * 调度状态
     */
    private String scheduleTaskState;
    /**
     * 待执行数开始
     */
    private Integer noDoCountStart;
    /**
     * 待执行数结束
     */
    private Integer noDoCountEnd;

    /**
     * 执行数开始
     */
    private Integer doCountStart;

    /**
     * 执行数结束
     */
    private Integer doCountEnd;
    /**
     * 触发数开始
     */
    private Integer triggerCountStart;
    /**
     * 触发数结束
     */
    private Integer triggerCountEnd;
    /**
     * 马上预警数开始
     */
    private Integer overdueCountStart;
    /**
     * 马上预警数结束
     */
    private Integer overdueCountEnd;
    /**
     * 已超时数开始
     */
    private Integer overdueNotifyCountStart;
    /**
     * 已超时数结束
     */
    private Integer overdueNotifyCountEnd;
    /**
     * 调度id
     */
    private Long scheduleTaskId;
    /**
     * 导出id集合
     */
    private List<Long> exportIdList;


}
