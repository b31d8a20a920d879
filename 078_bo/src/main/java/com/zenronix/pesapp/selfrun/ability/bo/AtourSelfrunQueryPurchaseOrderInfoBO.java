/*
 * Holds one parent purchase order from a query: its own and upper-level order and voucher ids, the
 * supplier code and name, and nested child orders that each carry their own items. Lombok supplies
 * accessors, toString and equals/hashCode over all fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询采购订单返回参数
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AtourSelfrunQueryPurchaseOrderInfoBO implements Serializable {

    /**
     * Explicit serial version, so compatible field edits keep stream compatibility.
     */
    private static final long serialVersionUID = -238706175588015702L;

    /**
     *  上级订单id
     */
    private String upperOrderId;

    /**
     *  上级父单id
     */
    private String upperSaleVoucherId;

    /**
     *  上级父单预约单号
     */
    private String upperSaleVoucherNo;

    /**
     *  父单id
     */
    private String saleVoucherId;


    /**
     *  父单预约单号
     */
    private String saleVoucherNo;

    /**
     *  订单id
     */
    private String orderId;

    /**
     *  供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 子订单信息列表
     */
    private List<AtourSelfrunQueryPurchaseOrderChildInfoBO> childOrderList;
}
