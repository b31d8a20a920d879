/*
 * Holds filters for a paged notification-task query: task id, receiver type, state and text
 * fields, Start/End pairs bounding unread, read and sent counts, and an id list for export. Paging
 * input is inherited, and Lombok generates accessors, equality and a toString that includes the
 * superclass's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchNotifyTaskPageReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2023021281599969910L;

    /**
     * 公告消息id
     */
    private Long notifyTaskId;
    /**
     * 接收对象类型 0人、 1岗位、 2角色、3组织
     */
    private Integer receiverType;
    /**
     * 公告消息状态
     */
    private String notifyTaskState;
    /**
     * 定时任务动作 1推送 2取消推送
     */
    private String distributionMode;
    /**
     * 公告消息编码
     */
    private String notifyTaskCode;
    /**
     * 公告消息名称
     */
    private String notifyTaskName;
    /**
     * 未读数开始
     */
    private Integer noReadCountStart;
    /**
     * 未读数结束
     */
    private Integer noReadCountEnd;
    /**
     * 已读数开始
     */
    private Integer readCountStart;
    /**
     * 已读数结束
     */
    private Integer readCountEnd;
    /**
     * 发送总数开始
     */
    private Integer notifyCountStart;
    /**
     * 发送总数结束
     */
    private Integer notifyCountEnd;
    /**
     * 业务规则
     */
    private String functionCode;
    /**
     * 任务名称
     */
    private String scheduleTaskName;
    /**
     * 任务编码
     */
    private String scheduleTaskCode;

    /**
     * 导出功能使用,传入的notifyTaskId集合
     */
    private List<Long> exportIdList;


}
