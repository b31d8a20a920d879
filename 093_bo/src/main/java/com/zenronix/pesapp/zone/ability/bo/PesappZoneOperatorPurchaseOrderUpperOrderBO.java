/*
 * Pairs a top-level purchase order header (ids, creation time, supplier and creator) with its list
 * of child orders. All header values are strings, and Lombok @Data supplies accessors and value
 * equality.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappZoneOperatorPurchaseOrderUpperOrderBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5605332060705170769L;
    // ID
    private String                                    orderId;
    // 创建时间
    private String                                    createTime;
    // 主订单
    private String                                    saleVoucherId;
    // 主订单编号
    private String                                    saleVoucherNo;
    // 供应商编码
    private String                                    supNo;
    // 供应商名称
    private String                                    supName;
    // 创建人
    private String                                    createOperName;
    // 采购单订单列表
    private List<PesappZoneOperatorPurchaseOrderChildOrderBO> childOrderList;
}
