/*
 * Holds one line of an inspection (after-sale) voucher and links it to its voucher, order, order
 * item and shipment item by ID. It also carries the check result, the amounts and the counts for
 * that line. The SKU fields describe the item, and a list of gifts is attached. Lombok generates
 * all accessors, so the class has no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.order.OrdGoodsGiftRspBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DingdangExtensionInspectionItemListBO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes. Changing this value makes earlier serialized data fail to deserialize with
     * InvalidClassException. Serializing a non-null gift list also requires each element to be
     * serializable.
     */
    private static final long serialVersionUID = 895075842471312767L;

    /**
     * 验收（售后）单明细ID
     */
    private String inspectionItemId;

    /**
     * 物流发货单明细ID
     */
    private String shipItemId;

    /**
     * Saas订单项目编号
     */
    private String ordItemId;
    /**
     * 验收（售后）单ID
     */
    private String inspectionVoucherId;

    /**
     * Saas订单编号
     */
    private String orderId;

    /**
     * 验收/售后审核结果，01:合格，02:不合格
     */
    private String checkStatus;

    /**
     * 验收（售后）销售金额（元），
     */
    private String inspSaleMoney;

    /**
     * 验收（售后）采购金额（元）
     */
    private String inspPurchaseMoney;

    /**
     * 客户商品采购价（元）
     */
    private String purchasingPrice;

    /**
     * 客户商品销售价（元）
     */
    private String sellingPrice;

    /**
     * 商品单位名称
     */
    private String unitName;

    /**
     * 验收数量
     */
    private String inspectionCount;

    /**
     * 验收-合格数量
     */
    private String acceptWayCount;

    /**
     * 验收-退货数量
     */
    private String returnCount;

    /**
     * 已经退货数量
     */
    private String alreadyReturnCount;

    /**
     * miscIn订单项目编号
     */
    private String skuId;
    /**
     * sku的code
     */
    private String skuCode;
    /**
     * skuName
     */
    private String skuName;

    /**
     * URL地址
     */
    private String picUrl;

    /**
     * 商品发货数量
     */
    private String sendCount;


    /**
     * 商品采购数量
     */
    private String purchaseCount;

    /**
     * 售后可用数量
     */
    private BigDecimal availableAfterServCount;



    /**
     * 该商品的供应商shopId
     */
    private String supplierShopId;

    /**
     * sap-skuId
     */
    private String skuMaterialId;

    /**
     * sap-sku名称
     */
    private String skuMaterialName;

    /**
     * sap-sku类型id
     */
    private String skuMaterialTypeId;

    /**
     * sap-sku类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 礼品列表
     */
    private List<OrdGoodsGiftRspBO> ordGoodsGiftRspBOList;

    /**
     * sku简称
     */
    private String skuSimpleName;

    /**
     * 颜色
     */
    private String texture;

    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * SKU商品税率
     */
    private String tax;

    /**
     * 商品销售价
     */
    private Long salePrice;

    /**
     * 商品的售价
     */
    private BigDecimal salePriceMoney;
    /**
     * 厂商型号
     */
    private String manufacturerModel;
    /**
     * 客户物料号码
     */
    private String custMaterialNo;

    /**
     * 供应商物料编号
     */
    private String supMaterialNo;

    /**
     * 商品编号
     */
    private String itemCode;
    /**
     * 使用单位
     */
    private String usedCompany;
    /**
     * 收货库房
     */
    private String receiveHouse;

    /**
     * 备注
     */
    private String comment;

}
