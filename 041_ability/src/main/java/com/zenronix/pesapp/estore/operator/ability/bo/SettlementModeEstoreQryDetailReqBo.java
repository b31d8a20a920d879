/*
 * Holds one settlement mode's id, subtype, supplier, business mode, contract code and assessment
 * flag, along with who created and last updated it and when. These fields sit on top of whatever
 * request data is inherited from ReqInfoBO, and the class has no logic beyond generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over the fields declared here.
 * subType, busiMode and isExcept hold raw codes, so nothing enforces the letter or digit values
 * listed in their comments.
 */
@Data
public class SettlementModeEstoreQryDetailReqBo extends ReqInfoBO {
    /**
     * 主键id
     */
    private Long settlementModeId;
    /**
     *二三级类型(D-单位订单;I-账户充值;T-教育平台)
     */
    private String subType;
    /**
     * 供货商ID
     */
    private Long supplierNo;
    /**
     * 供货商名称
     */
    private String supplierName;
    /**
     * 业务类型（0线上 1线下遗留）
     */
    private String busiMode;
    /**
     * 对账统计-合同编号
     */
    private String contractCode;
    /**
     * 是否特殊（0不考核 1考核）
     */
    private Integer isExcept;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 备注
     */
    private String remark;

    /**
     * Fixed serialization version id; keep it unchanged while the stored form stays compatible,
     * since a mismatch on reading fails deserialization.
     */
    private static final long serialVersionUID = 1L;
}
