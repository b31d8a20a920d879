/*
 * Holds one project chat message: sender and receiver people, units and roles, the plan, stage and
 * project ids, the content, the send time and an optional linked message. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 项目聊天记录
 */
@Data
public class DingdangSscProjectChatRecordBO implements Serializable {

    /**
     * Fixes the serialized form's version, so streams written earlier still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = 2301613417276659132L;
    private Long chatRecordId;        //聊天记录Id
    private Long planId;              //计划Id
    private Long projectId;           //项目id
    private Long stageId;            //阶段Id
    private Long sendMassageNo;       //发送方编号
    private String sendMassageName;   //发送方人员名称
    private String sendRole;          //发送方角色
    private Long sendUnitId;          //发送单位id
    private String sendUnitName;      //发送单位名称
    private Integer chatRecordType;   //聊天记录类型
    private Long receiveNo;           //接收方人员编号
    private String receiveName;       //接收方人员名称
    private Long receiveUnitId;       //接收单位id
    private String receiveUnitName;   //接收单位名称
    private String receiveRole;       //接收方角色
    private Date sendTime;            //发送时间
    private String sendContent;       //发送内容
    private String sendContentType;   //发送内容类型
    private Long associatedRecordId;  //关联记录Id
    /**
     * The generated toString, equals and hashCode descend into this nested record, so linked
     * records must not form a cycle.
     */
    private DingdangSscProjectChatRecordBO sscProjectChatRecordBO;   //关联的聊天记录
    /**
     * Set independently of sendTime; no formatting happens here.
     */
    private String sendTimeStr;       //发送时间字符串
}
