/*
 * Serializable record of one order reminder: business type, status, send method, template,
 * receiving role, order, related object and its type, message parameters, recipient, station and
 * creation time, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DingdangOrdRemindLogBO implements Serializable {

    private static final long serialVersionUID = 1352434607588430784L;

    private Long id;
    /**
     * 业务类型
     */
    private String busiType;

    private String status;
    /**
     * 发送方式
     */
    private Integer sendType;

    private String templateId;

    private String receiveRole;

    private Long orderId;
    /**
     * 质检关联问题ID/异常流程关联ID/工单关联ID
     */
    private Long objId;
    /**
     * 消息参数
     */
    private String msgParam;
    /**
     * 消息接收者id
     */
    private String memId;

    private String stationId;

    private Integer dealType;

    private Date createTime;

    private Integer objType;
}
