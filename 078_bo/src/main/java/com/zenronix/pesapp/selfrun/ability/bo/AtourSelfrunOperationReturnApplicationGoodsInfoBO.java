/*
 * Holds one goods line of an after-sales return application: its service item, inspection,
 * shipment, order item, service and order ids, SKU display data, quantities and money, plus its
 * gift items. Lombok @Data generates accessors, equals, hashCode and toString, and the class has
 * no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @description: 售后数据处理
 */
@Data
public class AtourSelfrunOperationReturnApplicationGoodsInfoBO implements Serializable {
    /**
     * Fixed serialization id, so serialized instances still deserialize after recompiling;
     * changing it breaks reading previously serialized data.
     */
    private static final long serialVersionUID = -757497560200567868L;

    // 服务项id
    private Long servItemId;

    // 验收项id
    private Long inspectionItemId;

    //发货项ID
    private Long shipItemId;

    // 订单项Id
    private Long ordItemId;

    // 服务单id
    private Long afterServId;

    // 订单id
    private Long orderId;

    // sku编码
    private String skuId;

    // 图片
    private String picUrl;

    // sku名称
    private String skuName;

    // 销售单价
    private BigDecimal salePriceMoney;

    // 采购数量
    private BigDecimal purchaseCount;

    // 商品单位
    private String unitName;

    // 发货数量
    private BigDecimal sendCount;

    // 验收数量
    private BigDecimal inspectionCount;

    // 退货数量
    private BigDecimal returnCount;

    // 退货销售金额
    private BigDecimal retSaleMoney;

    // 退货采购金额
    private BigDecimal purchasePriceMoney;

    // 服务单赠品item列表
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
