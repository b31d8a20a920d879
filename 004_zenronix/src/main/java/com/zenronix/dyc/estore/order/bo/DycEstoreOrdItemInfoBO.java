/*
 * Holds one order line item as a plain serializable data bean with no logic of its own: item
 * identity, pricing, quantities through delivery and after-sales, state fields and material and
 * supplier references. Most monetary values appear twice, as a Long and as a BigDecimal.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DycEstoreOrdItemInfoBO implements Serializable {


    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -7768820221677730311L;
    @DocField("销售明细ID")
    private Long ordItemId;
    @DocField("SKU_ID")
    private String skuId;
    @DocField("商品编码")
    private String skuCode;
    @DocField("外部商品编码")
    private String skuExtSkuId;
    @DocField("SKU名称")
    private String skuName;
    /**
     * Per the labels, the Long amount fields are scaled by 10000 next to their BigDecimal
     * counterparts, so a price of 12.5 is held as 125000 here and 12.5 in salePriceMoney.
     */
    @DocField("销售单价 * 10000")
    private Long salePrice;
    @DocField("销售单价")
    private BigDecimal salePriceMoney;
    @DocField("销售单价 * 10000")
    private Long totalPurchasePrice;
    @DocField("销售单价")
    private BigDecimal totalPurchasePriceMoney;
    @DocField("总销售金额 * 10000")
    private Long totalSaleFee;
    @DocField("总销售金额")
    private BigDecimal totalSaleMoney;
    @DocField("税金 * 10000")
    private Long taxPrice;
    @DocField("税金")
    private BigDecimal taxPriceMoney;
    @DocField("税率")
    private Long tax;
    @DocField("计量单位")
    private String unitName;
    @DocField("销售单位")
    private String saleUnitName;
    /**
     * Quantities use BigDecimal, so fractional counts are representable.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    @DocField("发货数量")
    private BigDecimal sendCount;
    @DocField("到货数量")
    private BigDecimal arriveCount;
    @DocField("拒收数量")
    private BigDecimal refuseCount;
    @DocField("退货数量")
    private BigDecimal returnCount;
    @DocField("验收数量")
    private BigDecimal acceptanceCount;
    @DocField("售后在途数量")
    private BigDecimal afterServingCount;
    @DocField("图片地址")
    private String picUrl;
    @DocField("订单状态")
    private Integer saleState;
    @DocField("发货单状态")
    private String shipStatus;
    @DocField("发货状态翻译")
    private String shipStatusStr;
    @DocField("是否是京东商品")
    private Integer isJDGoods;

    @DocField("物料编码")
    private String skuMaterialId;
    @DocField("物料名称")
    private String skuMaterialName;
    @DocField("物料分类")
    private String skuMaterialTypeId;
    @DocField("物料分类名称")
    private String skuMaterialTypeName;
    @DocField("比选单号")
    private String comparisonGoodsNo;
    @DocField("供应商ID")
    private String skuSupplierId;
    @DocField("店铺ID")
    private String supplierShopId;

    /**
     * Delivery time is kept as raw text; nothing here parses or validates it.
     */
    @DocField("交货时间")
    private String arrivalTime;

    /**
     * The adjusted price pair follows the same scaled-Long and BigDecimal pairing.
     */
    @DocField("销售单价（调价后）")
    private Long nakedPrice;
    @DocField("销售单价（调价后）")
    private BigDecimal nakedPriceMoney;
}
