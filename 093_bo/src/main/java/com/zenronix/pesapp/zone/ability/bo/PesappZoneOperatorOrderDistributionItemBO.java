/*
 * Carries one product line of a child order, repeating the parent's sale and purchase voucher IDs.
 * Every value is a String, including count, price, fee and tax, so no arithmetic happens here and
 * the per-line fee is stored as given. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 区域侧-经办商品订单下发接口订单商品BO
 */
@Data
public class PesappZoneOperatorOrderDistributionItemBO implements Serializable {

    /**
     * A fixed version ID for Java serialization; changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = -539394996016963434L;

    // 销售单Id
    private String saleVoucherId;
    // 采购单ID
    private String purchaseVoucherId;
    // 采购数量
    private String purchaseCount;
    // 商品SKU
    private String skuId;
    // 商品名称
    private String skuName;
    // 商品主图链接地址
    private String picUlr;
    // 商品售价
    private String sellingPrice;
    // 商品费用（数量*售价）
    private String saleFeeMoney;
    // 商品单位名称
    private String unitName;
    // 物料编码
    private String skuMaterialId;
    // 物料名称
    private String skuMaterialName;
    // 物料类型编码
    private String skuMaterialTypeId;
    // 物料类型名称
    private String skuMaterialTypeName;
    // 税率
    private String tax;
    // 对照ID
    private String comparisonGoodsNo;
    // 外部商品SKUID
    private String outSkuId;
    // 供应商店铺ID
    private String supplierShopId;
}
