/*
 * Response to committing a download-center task, echoing the task's id, name, business code,
 * center id, cron expression, serialized query parameters and creator; Lombok accessors apply, and
 * equality also compares the RspBaseBO fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 下载中心任务提交服务rspBo
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskCommitAppRspBO extends RspBaseBO {
    /**
     * Keep this fixed: changing it breaks deserialization of instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = -8993592796023056526L;
    /**
     * 下载任务Id
     */
    private Integer taskId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 业务编码
     */
    private Integer functionId;

    /**
     * 业务中心id
     */
    private String businessCenterId;
    /**
     * 定时时间表达式
     */
    private String cronExpression;

    /**
     * 导出查询参数
     */
    private String requestParam;
    /**
     * 任务创建人
     */
    private String createUserId;
}
