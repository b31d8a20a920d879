/*
 * Carries one invoice line item in the detail response for a single invoice application: goods,
 * unit, quantity, unit price, untaxed amount, tax, total and tax rate, plus the line number, tax
 * class code, inspection id and invoice number. Lombok @Data generates accessors, equals, hashCode
 * and toString over all fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 运营商电子超市查询开票申请信息（单条详情）
 *
 */
@Data
public class OperatorBusiQueryDetailBillApplyInfoInvoiceDetailRspBO implements Serializable {
    /**
     * Fixed serialization version, so changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6517635857056509792L;
    /**
     * 行号
     */
    private Long seq;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 规格型号
     */
    private String specModel;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 销售单价
     */
    private BigDecimal saleUnitPrice;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * 发票金额
     */
    private BigDecimal amount;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 税分类编码
     */
    private String taxClassCode;
   /**
     * 验收单id
    */
    private String inspectionId;
    /**
     * 商品编号
     */
    private String itemNo;
    /**
     *  发票编号
     */
    private String invoiceNo;

}
