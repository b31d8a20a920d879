/*
 * Holds one abnormal shipment change record for an order, with each shipping state and sale or
 * purchase amount given twice, before and after the change, beside its code and display text. The
 * shipment's item lines sit in a nested list, whose element type is also serializable.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the item list.
 */
@Data
public class CnncExtensionAbnormalChangeOrderDetailsAbnormalShipBO implements Serializable {

    /**
     * A fixed value keeps already serialized records readable after compatible field changes, and
     * changing it rejects them.
     */
    private static final long serialVersionUID = -7040055286290365095L;

    /**订单ID*/
    private Long orderId;
    /**申请单ID*/
    private Long abnormalShipId;
    /**发货编号*/
    private Long shipVoucherId;
    /**销售订单号*/
    private String saleVoucherNo;
    /**发货时间*/
    private Date shipTime;
    /**原发货状态*/
    private String oldShipState;
    /**原发货状态描述*/
    private String oldShipStateStr;
    /**新发货状态*/
    private String newShipState;
    /**新发货状态描述*/
    private String newShipStateStr;
    /**原售卖金额*/
    private BigDecimal oldSaleFeeMoney;
    /**新售卖金额*/
    private BigDecimal newSaleFeeMoney;
    /**新采购金额*/
    private BigDecimal newPurFeeMoney;
    /**原采购金额*/
    private BigDecimal oldPurFeeMoney;
    /**商品信息*/
    private List<CnncExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO> abnormalShipItemList;
}
