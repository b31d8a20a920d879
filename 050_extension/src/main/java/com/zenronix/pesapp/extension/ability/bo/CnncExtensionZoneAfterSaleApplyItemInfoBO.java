/*
 * Holds one goods line of an after-sale application as a serializable value object, with Lombok
 * generating accessors, equals, hashCode and toString from every field. It links the line to its
 * shipment, purchase order, after-sale service and inspection records by key, and carries
 * quantities, prices, material data and tax rate.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后申请商品 实体
 * */
@Data
public class CnncExtensionZoneAfterSaleApplyItemInfoBO  implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after fields change; altering it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 9107552699758991179L;
	/**
	 * Boxed Long, so it is null until set.
	 */
	private Long servItemId;
	/**
	 * Key of the inspection record that the inspection fields below describe.
	 */
	private Long inspectionItemId;
	/**
	 * 质检人
	 */
	private String inspectionOper;
	/**
	 * 质检编码
	 */
	private String inspectionCode;
	/**
	 * 质检时间
	 */
	private Date inspectionTime;
	/**
	 * 发货单商品主键
	 */
	private Long shipItemId;
	/**
	 * 采购单商品主键
	 */
	private Long ordItemId;
	/**
	 * 售后服务单主键
	 */
	private Long afterServId;
	/**
	 * 商品编码
	 */
	private String skuId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品单位
	 */
	private String unitName;
	/**
	 * 购买数量
	 */
	private BigDecimal purchaseCount;
	/**
	 * 退货数量
	 */
	private BigDecimal returnCount;
	/**
	 * 销售退货运费
	 */
	private Long retSaleFee;
	/**
	 * 销售退货金额
	 */
	private BigDecimal retSaleMoney;
	/**
	 * 采购退货运费
	 */
	private Long retPurchaseFee;
	/**
	 * 采购退货金额
	 */
	private BigDecimal retPurchaseMoney;
	/**
	 * 图片链接地址
	 */
	private String picUrl;
	/**
	 * 商品成交价（采购单中）
	 */
	private BigDecimal sellingPrice;
	/**
	 * 销售价
	 */
	private Long salePrice;
	/**
	 * 质检数量
	 */
	private BigDecimal inspectionCount;
	/**
	 * 发货数量
	 */
	private BigDecimal sendCount;
	/**
	 * 物料编码
	 */
	private String skuMaterialId;
	/**
	 * 物料名称
	 */
	private String skuMaterialName;
	/**
	 * 物料类别编码
	 */
	private String skuMaterialTypeId;
	/**
	 * 物料类别名称
	 */
	private String skuMaterialTypeName;
	/**
	 * 对比型号
	 */
	private String comparisonGoodsNo;

	/**
	 *税率
	 */
	private Long taxRate;

	/**
	 * 发货单付款单主键
	 */
	private Long shipVoucherId;
	/**
	 * 销售单付款单主键
	 */
	private Long saleVoucherId;

	/**
	 * 中文名称
	 */
	private String purName;
}
