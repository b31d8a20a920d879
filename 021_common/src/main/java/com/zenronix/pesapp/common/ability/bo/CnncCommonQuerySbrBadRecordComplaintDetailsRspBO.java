/*
 * Flat response holding the full detail of one misconduct complaint in three sections: the
 * misconduct record, the appeal filed against it, and the reply to that appeal. Business type,
 * misconduct type and appeal status each come as an Integer code paired with a String, and nothing
 * in this class derives one from the other, so whoever fills the object sets both. Lombok's @Data
 * generates every getter, setter, equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 响应信息
 */
@Data
public class CnncCommonQuerySbrBadRecordComplaintDetailsRspBO implements Serializable {
    /**
     * A fixed serial id keeps previously serialized instances readable, while the class's fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3863045672721105206L;

    /*
    * ---------------不良行为申诉模块------------
    * */
    /**
     * 不良行为ID
     */
    private Long misconductId;
    /**
     * 不良行为编码
     */
    private String misconductCode;
    /**
     * 机构Id
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 业务类型
     */
    private String busiTypeStr;
    /**
     * 不良行为类型
     */
    private Integer misconductType;
    /**
     * 不良行为类型
     */
    private String misconductTypeStr;
    /**
     * 不良行为描述
     */
    private String misconductDesc;
    /**
     * 不良行为附件
     */
    private String misconductAccessory;
    /**
     * 不良行为创建时间
     */
    private Date createTime;


    /*
    * ---------------申诉信息------------
    * */
    /**
     * 申诉单编码
     */
    private String appealCode;
    /**
     * 申诉说明
     */
    private String appealDesc;
    /**
     * 申诉时间
     */
    private Date appealTime;
    /**
     * 申诉人ID
     */
    private Long appealId;
    /**
     * 申诉人名称
     */
    private String appealName;
    /**
     * 申诉附件
     */
    private String appealAccessory;
    /**
     * 申诉状态
     */
    private Integer appealStatus;
    /**
     * 申诉状态
     */
    private String appealStatusStr;


    /*
    * ---------------申诉回复------------
    * */
    /**
     * 回复说明
     */
    private String replyDesc;
    /**
     * 回复时间
     */
    private Date replyTime;
    /**
     * 回复人ID
     */
    private Long replyId;
    /**
     * 回复人名称
     */
    private String replyName;
    /**
     * 回复附件
     */
    private String replyAccessory;
}
