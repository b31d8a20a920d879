/*
 * Request for registering an order's arrival, carrying order and sale voucher ids, the acceptance
 * contact, the goods and attachment lists, and delivery and expected-arrival times as plain
 * strings.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper = true, equals, hashCode and toString also cover fields inherited from ReqInfoBO,
 * so two requests differing only there are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionArrivalRegisterReqBO extends ReqInfoBO {

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 验收电话联系人
     */
    private String processName;

    /**
     * 验收联系人电话
     */
    private String processPhone;

    /**
     * 商品数组
     */
    private List<CnncExtensionDeliverGoodsCountBO> pebProcessOrderCountBOList;

    /**
     * 到货验收附件列表
     */
    private List<CnncExtensionDeliverGoodsAccessoryBO> pebAccessoryReqBOList;
    /**
     * 送货日期
     */
    private String deliveryTime;
    /**
     * 预计到货时间
     */
    private String estimatedArrivalTime;

    private Long userId;
}
