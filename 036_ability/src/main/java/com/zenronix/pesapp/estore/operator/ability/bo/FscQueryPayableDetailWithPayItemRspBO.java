/*
 * Response payload with the detail of one payable record: its identifiers, supplier, order,
 * payable, paid and unpaid amounts, a status code with its display text, and a list of pay items.
 * Lombok generates the accessors, equals/hashCode, toString, both constructors and a builder, so
 * callers can fill it either field by field or through the builder.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import com.zenronix.pesapp.estore.ability.bo.OpePayItemInfoExtVO;

/**
 * 查询应付单详情
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
public class FscQueryPayableDetailWithPayItemRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 8552610447461367621L;

    private String payableNo;

    /**支付单号*/
    private String payno;

    /**PO单号*/
    private String purchaseOrderCode;

    /**第三方PO单号（三方标准）*/
    private String outPurchaseOrderNo;

    /**供应商ID*/
    private Long supplierId;

    /**供应商名称*/
    private String supplierName;

    /**订单金额*/
    private BigDecimal orderAmt;

    /**应付金额*/
    private BigDecimal payableAmt;

    /**已付金额*/
    private BigDecimal paidAmt;
    /**未付金额*/
    private BigDecimal unpaidAmt;

    /**付款申请日期*/
    private Date createDate;
    /**应付单状态*/
    private String payableStatus;

    /**应付单状态*/
    private String payableStatusStr;
    /**通知单编号*/
    private String notificationNo;

    /**订单id*/
    private Long orderId;

    /**詳情*/
    private List<OpePayItemInfoExtVO> payItemInfoBOS;
}
