/*
 * Lombok data holder for one inquiry clarification entry. It carries ids, the numeric create and
 * clarify type codes alongside separate string description fields, plus content, creation time,
 * attachments and creator names. @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购询价-询价澄清发起列表基础对象
 */
@Data
public class CnncEnquiryClarifyInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1174009039238412374L;

    /**
     * 询价澄清ID
     */
    private Long clarifyId;

    /**
     * 询价执行ID
     */
    private Long executeId;

    /**
     * 发起类型
     */
    private Integer createType;

    /**
     * 澄清类型
     */
    private Integer clarifyType;

    /**
     * 澄清项目名称
     */
    private String clarifyName;

    /**
     * 澄清内容
     */
    private String clarifyContent;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 附件列表
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;

    /**
     * 发起类型描述
     */
    private String createTypeStr;

    /**
     * 澄清类型描述
     */
    private String clarifyTypeStr;

    /**
     * 发起人名称
     */
    private String createUserName;

    /**
     * 发起人部门名称
     */
    private String createOrgName;

    /**
     * 是否变更澄清条目
     */
    private Integer isChangeClarifyItem;
}
