/*
 * Extends the order arrival-item record with product, material, price, quantity and receipt
 * details for self-run orders. Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString for the fields declared here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdArriveItemAbilityBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单到货单明细
 */
@Data
public class DingdangSelfrunOrdArriveItemAbilityBO extends UocPebOrdArriveItemAbilityBO {
    private static final long serialVersionUID = -1190821922876933615L;
    //生产厂家型号
    private String manufacturerModel;
    //商品编码
    private String itemCode;
    //客户物料编码
    private String custMaterialNo;
    //供应商物料编码
    private String supMaterialNo;
    //商品简称
    private String skuSimpleName;
    //材质
    private String texture;
    //sku品牌
    private String skuBrandName;
    //规格
    private String spec;
    //型号
    private String model;
    //税率
    private String tax;
    //销售价格（单位：分）
    private Long salePrice;
    //SALE_PRICE_MONEY
    private BigDecimal salePriceMoney;
    //SKU物料分类ID
    private String skuMaterialTypeId;
    //物料二级分类
    private String skuMaterialTypeName;
    //SKU物料分类名称
    private String skuMaterialName;
    //拒收数量
    private BigDecimal refuseCount;
    //退货数量
    private BigDecimal returnCount;
    //售后数量
    private BigDecimal afterServingCount;
    //质检备注
    private String comment;
    //使用单位
    private String usedCompany;
    //收货仓库名称
    private String receiveHouse;
    //发货日期/送货时间
    private String consignDate;
}
