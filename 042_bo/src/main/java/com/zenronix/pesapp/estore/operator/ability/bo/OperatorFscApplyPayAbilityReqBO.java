/*
 * Request for collecting payment on a supplier bill by raising a pay order with an added special
 * invoice. It carries payee contact and bank account details, the payment channel and voucher,
 * paid amount and a list of OperatorApplyPayBO apply items, on top of the fields of
 * OperatorFscBaseReqBO. Lombok @Data generates the accessors, and equals and hashCode also cover
 * the base class fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 供应商账单收款服务（追加专票发起支付单）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscApplyPayAbilityReqBO extends OperatorFscBaseReqBO {
    /**
     * Kept fixed so that serialized instances stay readable, since changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4385735440882903661L;

    /**
     * 联系电话
     */
    private String contactNo;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 收款账户名称
     */
    private String recAcctName;
    /**
     * 账号
     */
    private String receiptAcctNo;
    /**
     * 开户银行
     */
    private String openBankName;
    /**
     * 收付款方式
     */
    private String payMathod;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 申请信息列表
     */
    private List<OperatorApplyPayBO> applyPayBOList;
    /**
     * 支付渠道【8经营者非线上支付（无接口）；9财务软件（有接口）】
     */
    private String payChannel;
    /**
     * 支付凭证
     */
    private String payVoucher;
    /**
     * 支付凭证名称(商品名称)
     */
    private String payVoucherName;
    /**
     * 约定支付方式
     */
    private String agreePayType;
    /**
     * 科目编码
     */
    private String vdef4;
    /**
     * 项目编码列表
     */
    private List<String> payNos;
    /**
     * 已付金额
     */
    private BigDecimal paidAmt;
    /**
     * 联系人手机
     */
    private String vdef11;
    /**
     * 联系人电话
     */
    private String vdef12;
    /**
     * 摘要
     */
    private String summary;
    /**
     * 税率
     */
    private String vdef9;

    /**
     * Declared as Long, so its generated getter and setter use Long, and it is kept apart from
     * supplierId.
     */
    private Long supplierIdStr;
}
