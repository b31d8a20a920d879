package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes equality and the string form. Prices appear in two units: salePrice is in fen and
 * salePriceMoney in yuan, for example 1234 fen equals 12.34 yuan. The code does not keep them in
 * step, so a change to one must be mirrored in the other.
 */
@Data
public class DingdangselfrunSaleOrderItemBO implements Serializable {

    /**
     * Keep this value fixed while the stored or sent form stays compatible, or old serialized data
     * will fail to deserialize.
     */
    private static final long serialVersionUID = -7827512465233012086L;

    //销售单id
    private String orderId;
    //销售单商品id
    private String orderItemId;
    //购买商品数量
    private String purchaseCount;
    //商品销售价
    private String sellingPrice;
    //商品销售金额
    private String saleFeeMoney;
    //销售单价（单位为分）
    private Long salePrice;
    //销售单价 （单位为元）
    private BigDecimal salePriceMoney;
    //商品skuId
    private String skuId;
    //商品Sku名称
    private String skuName;
    //商品封面url
    private String picUlr;
    //计量单位中文名称
    private String unitName;
    //商品所属的牌号id
    private String skuMaterialId;
    //物资类型id
    private String skuMaterialTypeId;
    //物资类型描述
    private String skuMaterialTypeName;
    //物资类型牌号描述
    private String skuMaterialName;
    //普票含税
    private String tax;
    //对比品牌编号
    private String comparisonGoodsNo;
    //外部编号
    private String outSkuId;
    //供应商店铺ID
    private String supplierShopId;
    //销售单id
    private String saleVoucherId;
    //采购单ID
    private String purchaseVoucherId;
    //商品sku简单名称，即去掉长度
    private String skuSimpleName;
    //商品材质
    private String texture;
    //商品品牌名词
    private String skuBrandName;
    //商品规格
    private String spec;
    //商品型号
    private String model;
    //所用设备
    private String usedCompany;
    //接收库
    private String receiveHouse;
    //生产商型号
    private String manufacturerModel;
    //品目编码
    private String itemCode;
    //客户物料编号
    private String custMaterialNo;
    //供应商物料编号
    private String supMaterialNo;
    //订货时间
    private String consignDate;
    //备注
    private String comment;
}
