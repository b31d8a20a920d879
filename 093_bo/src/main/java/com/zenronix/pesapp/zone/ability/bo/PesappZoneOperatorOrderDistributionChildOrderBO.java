/*
 * Holds one child order for the zone-side order distribution interface: its voucher IDs, source
 * and state codes each paired with a display string, buyer, name, delivery fee and its item list.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 区域侧-经办商品订单下发接口子订单BO
 */
@Data
public class PesappZoneOperatorOrderDistributionChildOrderBO implements Serializable {

    /**
     * A fixed version ID lets serialized instances be read back after recompiling; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3449370354817534886L;

    // 附属订单ID
    private Long orderId;
    // 销售单Id
    private String saleVoucherId;
    // 采购单ID
    private String purchaseVoucherId;
    // 订单来源
    private String orderSource;
    // 订单来源
    private String orderSourceStr;
    // 订单状态
    private String saleState;
    // 订单状态
    private String saleStateStr;
    // 采购人
    private String purAccountName;
    // 订单名称
    private String orderName;
    // 配送费用
    private String saleFeeMoney;

    List<PesappZoneOperatorOrderDistributionItemBO> orderItemList;
}
