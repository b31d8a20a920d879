/*
 * Carries the filter criteria for a paged query of overdue records, as a plain request bean with
 * no logic of its own. Lombok generates the accessors, and equals, hashCode and toString that also
 * include the superclass fields. Many criteria come as a single value, a list of values, or a pair
 * of Eff and Exp fields, and nothing here checks which are set or how they combine.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUocExtQueryOrderOverdueRecordListAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
    /**
     * Java serialization compares this value when reading a stored instance, so it must stay
     * unchanged for old serialized forms to stay readable.
     */
    private static final long serialVersionUID = 2102444662673071853L;
    /**
     * 检验单ID
     */
    private Long inspectionVoucherId;
    //检验单ID集合
    private List<Long> inspectionVoucherIdList;
    // 售后单编号
    private String saleVoucherNo;
    /**
     * 检验单CODE
     */
    private String inspectionVoucherCode;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * Both orderId and this list can be set at once, and nothing in this class decides which one
     * applies.
     */
    private List<Long> orderIdList;
    /**
     * 创建人ID
     */
    private String createOperId;
    //创建人
    private List<Long> createOperIdList;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 采购单位ID
     */
    private Long purOrgId;
    //采购单位ID集合
    private List<Long> purOrgIdList;
    /**
     * 采购单位树码
     */
    private String purOrgTreePath;
    /**
     * 采购单位部门编码
     */
    private String purDepartmentId;
    /**
     * 采购单位部门名称
     */
    private String purDepartmentName;
    /**
     * 供应商编号
     */
    private String supNo;
    private List<Long> supNoList;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 开票方id
     */
    private Long invoiceId;

    private List<Long> invoiceIdList;
    /**
     * 开票方名称
     */
    private String invoiceName;
    /**
     * 检验单创建时间
     */
    private String createTime;

    /**
     * These times are held as plain strings, so this class enforces no format and any parsing
     * happens where they are read.
     */
    private String createTimeEff;

    private String createTimeExp;

    /**
     * 最后一次检验时间
     */
    private String inspectionTime;

    private String inspectionTimeEff;

    private String inspectionTimeExp;

    /**
     * 检验金额
     */
    private BigDecimal inspectionTotalFee;

    /**
     * Lombok's equals compares BigDecimal values with equals, which counts scale, so bounds of 1.0
     * and 1.00 make two requests unequal.
     */
    private BigDecimal inspectionTotalFeeEff;

    private BigDecimal inspectionTotalFeeExp;
    /**
     * 逾期天数
     */
    private Integer overdue;
    /**
     * 逾期罚金
     */
    private BigDecimal penalty;

    private BigDecimal penaltyEff;

    private BigDecimal penaltyExp;
    /**
     * 授信额度
     */
    private BigDecimal regulatoryIndexes;

    private BigDecimal regulatoryIndexesEff;

    private BigDecimal regulatoryIndexesExp;

    private String payTimeEff;

    private String payTimeExp;

    /**
     * This is a free string with no validation here.
     */
    private String busiMode;
    //勾选
    private List<Long> activeIdList;
    //逾期金额查询
    private BigDecimal penaltyQuery;
    //付款配置ID
    private Long fscPayConfigId;
    //付款配置ID集合
    private List<Long> fscPayConfigIdList;

    //支付业务类型
    private String payBusiType;
    // 支付子类
    private String paySubClass;
    // 付款子类型
    private String paySubType;
    // 付款类型
    private String fscPayType;
}
