/*
 * Holds one agreement change explanation: its coded type and state as bytes with matching display
 * strings, the expiry dates before and after the change, operator and audit fields, and a list of
 * attachment DTOs, with no logic of its own.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the
 * attachment list also takes part in equality and hashing.
 */
@Data
public class QueryAgreementExplainDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 7505641840470091627L;

    /**变更说明ID*/
    private String changeId;

    /**变更编号*/
    private String changeCode;

    /**协议ID*/
    private String agreementId;

    /**说明类型*/
    private Byte changeType;

    /**变更说明*/
    private String changeComment;

    /**原失效日期*/
    private Date preInvalidDate;

    /**现失效日期*/
    private Date postInvalidDate;

    /**操作人ID*/
    private Long operatorId;

    /**操作人*/
    private String operator;

    /**操作时间*/
    private Date operateTime;

    /**状态*/
    private Byte state;

    /**创建人*/
    private Long createLoginId;

    /**创建时间*/
    private Date createTime;

    /**更新人*/
    private Long updateLoginId;

    /**更新时间*/
    private Date updateTime;

    /**是否删除*/
    private Byte isDelete;

    /**备注*/
    private String remark;

    /**供应商ID*/
    private String supplierId;

    //变更类型
    private String changeTypeStr;

    /**状态*/
    private String statusStr;

    /**附件信息*/
    private List<AgrAttachDto> agrAttachs;
}
