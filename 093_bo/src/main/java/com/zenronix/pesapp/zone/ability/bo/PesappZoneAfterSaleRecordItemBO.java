/*
 * Holds one goods line of an after-sale record list as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Counts and amounts are all kept as
 * Strings, so any arithmetic needs parsing first.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc： 售后单列表商品明细BO
 */
@Data
public class PesappZoneAfterSaleRecordItemBO implements Serializable {
		/**
		 * Fixed stream identifier; changing it makes previously serialized instances fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 4417679790465795558L;
		/**
		 * 商品Id
		 */
		private String skuId;
		/**
		 * 商品名称
		 */
		private String skuName;
		/**
		 * 商品图片
		 */
		private String skuUrl;
		/**
		 * 商品单位名称
		 */
		private String unitName;
		/**
		 * 购买数量
		 */
		private String purchaseCount;
		/**
		 * 索赔单价
		 */
		private String sellingPrice;
		/**
		 * 退货金额
		 */
		private String retSaleMoney;
		/**
		 * 退货数量
		 */
		private String returnCount;
		/**
		 * 商品机型Id
		 */
		private String skuMaterialId;
		/**
		 * 商品机型名称
		 */
		private String skuMaterialName;
		/**
		 * 商品类型Id
		 */
		private String skuMaterialTypeId;
		/**
		 * 商品类型名称
		 */
		private String skuMaterialTypeName;
		/**
		 * 合约标的物编号
		 */
		private String comparisonGoodsNo;
}
