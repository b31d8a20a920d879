/*
 * Holds one order line item as a serializable bean whose every field, including price and
 * quantity, is a String, so nothing here parses or validates numbers. Fields are grouped as item,
 * material, payment, procurement and supplier identifiers. Three codes (channel, pay status,
 * procurement model) each sit beside a separate "Str" text field. The class does not keep those
 * pairs in step, so callers must set both.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreMyCancelApplyItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it makes Java reject older serialized data with InvalidClassException.
     */
    private static final long serialVersionUID = 295999796275487060L;
    /**
     * Each field carries a DocField label; this first field has no line comment above it.
     */
    @DocField("订单明细ID")
    private String orderItemId;

    // 销售价格
    @DocField("销售价格")
    private String sellingPrice;

    // 采购数量
    @DocField("采购数量")
    private String purchaseCount;

    // 单品ID
    @DocField("单品ID")
    private String skuId;

    // 单品编码
    @DocField("单品编码")
    private String skuCode;

    // 单品名字
    @DocField("单品名字")
    private String skuName;

    // 单品图片链接
    @DocField("单品图片链接")
    private String picUlr;

    // 计量单位
    @DocField("计量单位 ：台")
    private String unitName;

    // 所属频道
    @DocField("所属频道")
    private String ownChannel;

    // 所属频道翻译
    @DocField("所属频道 翻译")
    private String ownChannelStr;

    // 计划明细编号
    @DocField("计划明细编号")
    private String planItemNo;

    // 物料编号
    @DocField("物料编号")
    private String skuMaterialId;

    // 物料分类
    @DocField("物料分类")
    private String skuMaterialTypeId;

    // 物料分类名称
    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    // 物料名称
    @DocField("物料名称")
    private String skuMaterialName;

    // 订单付款状态
    @DocField("订单付款状态")
    private String payStatus;

    // 订单付款状态翻译
    @DocField("订单付款状态翻译")
    private String payStatusStr;

    // 采购模式
    @DocField("采购模式")
    private String procurementModel;

    // 采购模式翻译
    @DocField("采购模式翻译")
    private String procurementModelStr;

    // 店铺ID
    @DocField("店铺ID")
    private String supplierShopId;

    // 单品供应商ID
    @DocField("单品供应商ID")
    private String skuSupplierId;

    // 外部商品ID
    @DocField("外部商品ID")
    private String outSkuId;

    // 型号
    @DocField("型号")
    private String model;

    // 规格
    @DocField("规格")
    private String spec;

}
