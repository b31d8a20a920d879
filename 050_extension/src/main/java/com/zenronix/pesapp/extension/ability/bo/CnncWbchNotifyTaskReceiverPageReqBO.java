/*
 * Filters for paging a notification task's receivers: task id, receiver name and account, and
 * receiver type coded 0 person, 1 post, 2 role, 3 organization.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncWbchNotifyTaskReceiverPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2023021881599969903L;

    /**
     * 公告任务id
     */
    private Long notifyTaskId;
    /**
     * 接收对象名称
     */
    private String receiverName;
    /**
     * 接收对象账号
     */
    private String receiverAccount;
    /**
     * 接收类型:0人 、1岗位 、2角色、3组织
     */
    private Integer receiverType;

}
