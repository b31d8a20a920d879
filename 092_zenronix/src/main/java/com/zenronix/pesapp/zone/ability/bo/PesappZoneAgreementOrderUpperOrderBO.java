/*
 * Holds one parent purchase order as string fields, together with a list of its child orders, so
 * the whole nested order can be passed around and serialized as one object.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The equals and hashCode that Lombok generates compare every field, including the entire child
 * order list.
 */
@Data
public class PesappZoneAgreementOrderUpperOrderBO implements Serializable {
    /**
     * A fixed serialVersionUID lets earlier serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -5611501526294414963L;

    /**
     * 采购单id
     */
    private String orderId;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 销售单id
     */
    private String saleVoucherId;

    /**
     * 采购单id
     */
    private String purchaseVoucherId;

    /**
     * 采购单NO
     */
    private String purchaseVoucherNo;

    /**
     * 子订单列表
     */
    private List<PesappZoneAgreementOrderChildOrderBO> childOrderList;

    /**
     * 采购单类型
     */
    private String orderType;

    /**
     * 采购单类型名称
     */
    private String orderTypeStr;
}
