/*
 * Holds one overdue inspection voucher record as a plain serializable data object with no
 * behaviour of its own. Its fields cover the IDs linking the inspection voucher, sale voucher,
 * order and company; buyer and supplier contacts; amounts; approval and account-period dates; the
 * overdue flag, penalty, deduction ratio and regulatory indexes; and payment configuration codes,
 * each paired with a display string. Lombok generates the getters, setters, equals, hashCode and
 * toString from every field. Field types are mixed: the sale total, pay time and create time are
 * Strings, while the purchase total is a BigDecimal and the other times are Dates, so callers must
 * convert before comparing or summing them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超期检验单表
 */
@Data
@EqualsAndHashCode()
@ToString
public class EstoreUocOverdueDetailBO  implements Serializable  {

    /**
     * Fixed so that instances serialized earlier still deserialize after fields are added.
     * Changing this value makes Java serialization reject previously serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3152499930036380171L;

    /**
     * 超期检验单ID
     */
    private Long ordOverdueDetailId;

    /**
     * 检验单ID
     */
    private Long inspectionVoucherId;

    /**
     * 检验单编号
     */
    private String inspectionVoucherCode;

    /**
     * 销售凭证编号
     */
    private String saleVoucherCode;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 订单购货单位联系人账号
     */
    private String purNo;

    /**
     * 订单购货单位联系人
     */
    private String purName;

    /**
     * 订单购货部门ID
     */
    private String purDepartmentId;

    /**
     * 订单购货部门
     */
    private String purDepartmentName;

    /**
     * 购货单位名称/发票抬头
     */
    private String invoiceName;

    /**
     * 订单供应商联系人账号
     */
    private String supNo;

    /**
     * 订单供应商联系人
     */
    private String supName;

    /**
     * 订单创建时间
     */
    private Date ordCreateTime;

    /**
     * 销售凭证ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;


    /**
     * 订单销售总金额
     */
    private String inspTotalSaleFee;

    /**
     * 订单采购总金额
     */
    private BigDecimal inspTotalPurchaseFee;

    /**
     * 检验单审批时间
     */
    private Date inspectionTime;

    /**
     * 违约原因
     */
    private String remarkReson;

    /**
     *  备注原因类型
     */
    private String remarkResonType;

    /**
     * 账期起算日期
     */
    private Date accountPeriodStartTime;

    /**
     * 应付账款到期最晚日期
     */
    private Date paymentDueLatestTime;

    /**
     * 是否超期
     */
    private Integer overdue;

    /**
     * 惩罚类型
     */
    private String penalty;

    /**
     * 超期扣减比例
     */
    private String overdueRatio;

    /**
     * 监管指标
     */
    private BigDecimal regulatoryIndexes;

    /**
     * 监管指标总和
     */
    private BigDecimal regulatoryIndexesTotal;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 付款时间
     */
    private String payTime;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 支付配置ID
     */
    private Long fscPayConfigId;

    /**
     * 主订单支付类型
     */
    private String fscPayType;

    /**
     * 主订单支付类型描述
     */
    private String fscPayTypeStr;

    /**
     * 支付业务类型
     */
    private String payBusiType;

    /**
     * 支付业务类型描述
     */
    private String payBusiTypeStr;

    /**
     * 付款类型
     */
    private String paySubType;

    /**
     * 付款类型描述
     */
    private String paySubTypeStr;

    /**
     * 付款方式
     */
    private String paySubClass;

    /**
     * 付款方式描述
     */
    private String paySubClassStr;

}
