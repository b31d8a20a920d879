package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 公共-银行信息列表查询接口（HE）请求BO
 */
@Data
public class CnncEstorePublicBankInfoQueryListReqBO implements Serializable {

    /**
     * Fixed serialVersionUID. All filter fields are boxed or reference types, so null means not
     * set.
     */
    private static final long serialVersionUID = -3686943428238465404L;

    /**
     * 银行信息ID
     */
    private Long bankId;

    /**
     * 联系人ID
     */
    private Long contactId;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人类型 0驾驶人 1押运人员 2建设单位联系人 3 监理单位联系人
     */
    private Integer contactType;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行账户名称
     */
    private String bankAccountName;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行联行号
     */
    private String bankLinkNo;

    /**
     * 银行地址
     */
    private String bankAddr;

    /**
     * 是否默认 0：是 1：否
     */
    private String defaultFlag;

    /**
     * 录入人ID
     */
    private Long submitUserId;

    /**
     * 录入时间
     */
    private Date submitTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志 0未删除 1删除
     */
    private Integer isDel;

}
