/*
 * Request describing one payment-rule detail: the business category and subcategories it covers,
 * payment type, down-payment and acceptance ratios, day count with day types, credit quota
 * figures, channels and audit fields. Exception persons can arrive either as the single
 * exceptId/exceptName pair or as the exceptList of AddPCDetailPersonExceptEstoreReqBo items, and
 * per-type settings come as a list of AddPayTypeConfigEstoreReqBo. Nothing in this class links
 * balance to overdraftQuota and usedQuota; each is stored as given.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AddPayConfigDetailEstoreReqBo extends ReqInfo {

    /**
     * Pinning the version keeps it fixed across field changes, which then must stay within Java's
     * compatible-change rules for older serialized data to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则明细ID
     */
    private Long payConfigDetailId;

    /**
     * 规则ID
     */
    private Long payConfigId;

    /**
     * 支付业务分类
     */
    private String payBusiType;

    /**
     * 支付子业务大类
     */
    private String paySubClass;

    /**
     * 支付子业务小类
     */
    private String paySubType;

    /**
     * 付款例外人员ID
     */
    private Long exceptId;

    /**
     * 付款例外人员姓名
     */
    private String exceptName;

    /**
     * 付款例外人员列表
     */
    private List<AddPCDetailPersonExceptEstoreReqBo> exceptList;

    /**
     * 担保是否豁免
     */
    private Integer isExcept;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 首付比例
     */
    private BigDecimal dwnPaymentRatio;

    /**
     * 验收支付比例
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 天数
     */
    private Integer days;

    /**
     * 天数类型
     */
    private List<String> dayType;

    /**
     * 预付授信额度
     */
    private BigDecimal overdraftQuota;

    /**
     * 已使用授信额度
     */
    private BigDecimal usedQuota;

    /**
     * 剩余授信额度
     */
    private BigDecimal balance;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 可用支付渠道集合
     */
    private String payChannels;

    /**
     * 逾期是否计息
     */
    private String overdueRate;

    /**
     * 账期付配置集合
     */
    private List<AddPayTypeConfigEstoreReqBo> AddPayTypeConfigEstoreReqBoList;
}
