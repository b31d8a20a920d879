/*
 * Request object for listing a project's chat records, holding sender and receiver details, record
 * type, content form and a paging flag on top of inherited paging fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectChatRecordListReqBO extends PesappReqPageBo {

    private Long projectId;
    private Long stageId;
    /**
     * Sender number, name, role and unit together describe who sent the message.
     */
    private Long sendMassageNo;
    private String sendMassageName;
    private String sendRole;
    private Long sendUnitId;
    private String sendUnitName;

    private Integer chatRecordType;

    /**
     * 接收人基本信息
     */
    private Long receiveNo;
    private String receiveName;
    /**
     * 接收人单位id
     */
    private Long receiveUnitId;
    /**
     * 接收人单位名称
     */
    private String receiveUnitName;
    /**
     * 接收人角色信息
     */
    private String receiveRole;

    /**
     * 发送内容形式
     */
    private String sendContentType;

    /**
     * 是否分页
     */
    private String isPageFlag;
}
