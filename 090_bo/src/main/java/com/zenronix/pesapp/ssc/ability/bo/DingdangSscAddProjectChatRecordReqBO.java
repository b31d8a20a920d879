/*
 * Request data for recording one chat message on a project. It ties the message to a plan, project
 * and stage, and names the sender, receiver and related record. Each party is given by id, name,
 * role and unit. Content is text or, for file messages, a file id.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; equals and hashCode compare only the
 * fields declared here, not those inherited from PesappReqBaseBo.
 */
@Data
public class DingdangSscAddProjectChatRecordReqBO extends PesappReqBaseBo {
    /**
     * 会话记录表Id
     */
    private Long chatRecordId;
    /**
     * 计划Id
     */
    private Long planId;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 环节Id
     */
    private Long stageId;
    /**
     * 发送消息人ID
     */
    private Long sendMassageNo;
    /**
     * 发送消息人姓名
     */
    private String sendMassageName;
    /**
     * 发送消息人角色
     */
    private String sendRole;
    /**
     * 所在单位或处室ID
     */
    private Long sendUnitId;
    /**
     * 所在单位或处室名称
     */
    private String sendUnitName;
    /**
     * 消息类型：1、个人 2、讨论组
     */
    private Integer chatRecordType;
    /**
     * 接收人ID（当消息类型为个人时需传递）
     */
    private Long receiveNo;
    /**
     * 接收人姓名
     */
    private String receiveName;
    /**
     * 接收人所在单位或处室ID
     */
    private Long receiveUnitId;
    /**
     * 接收人所在单位或处室名称
     */
    private String receiveUnitName;
    /**
     * 接收人角色
     */
    private String receiveRole;
    /**
     * 发送时间
     */
    private Date sendTime;
    /**
     * 发送内容，若sendContentType为“4”则为文件在文件管理系统的id
     */
    private String sendContent;
    /**
     * 发送内容类型，1、文本 2、图片 3、音频，4、文件
     */
    private String sendContentType;
    /**
     * 关联聊天记录表Id
     */
    private Long associatedRecordId;
}
