/*
 * Holds one entrust bill as a serializable value object, with who requested it, who handled it,
 * its status, its handling file and its attachments. Lombok generates the getters, setters,
 * toString, equals and hashCode from every field, so adding a field changes both equality and the
 * printed form.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CnncPebEntrustBillInfoBO implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1093068087048297493L;

    private Long entrustBillId;

    private String entrustBillCode;

    private String entrustBillName;


    private String demandOrgId;

    private String demandOrgName;

    private String entrustMemId;

    private String entrustMemName;

    private String entrustMemPhone;

    private Date entrustTime;
    /**
     * 委托受理人员ID
     */
    private String dealMemId;
    /**
     * 委托受理人员姓名
     */
    private String dealMemName;
    /**
     * 委托单受理时间
     */
    private Date dealTime;
    /**
     * 删除标识
     */
    private Byte deleteFlag;

    /**
     * 单据状态
     */
    private String dealStatus;

    /**
     * Kept as a separate field beside dealStatus; this class never derives one from the other, so
     * both must be set.
     */
    private String dealStatusStr;

    /**
     * 委托办理描述
     */
    private String dealRemark;
    /**
     * 委托办理文件名称
     */
    private String dealFileName;
    /**
     * 委托办理文件url地址
     */
    private String dealFileUrl;
    /**
     * 附件信息
     */
    private List<CnncEntrustAccessoryBO> accessoryList;
}
