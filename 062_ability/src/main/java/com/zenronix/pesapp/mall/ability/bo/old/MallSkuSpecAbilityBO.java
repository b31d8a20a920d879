/*
 * Carries one spec entry of a SKU, used as an element of the SKU BO's spec list. It holds property
 * group, property definition and value ids with their names and display name, the value text,
 * audit fields and an operation marker. Every accessor simply stores or returns a field, so ids
 * and their matching names are never cross-checked.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallSkuSpecAbilityBO implements Serializable {

      private static final long serialVersionUID = -7072668647945730345L;

	    //规格ID
	    private Long skuSpecId;
		//属性组ID (单品属性组规格信息入库属性)
		private Long commodityPropGrpId;
		//属性组名称(单品属性组规格信息入库属性)
		private String commodityPropGrpName;
		// 属性定义ID(单品属性组规格信息入库属性)
		private Long commodityPropDefId;
		//规格名称(商品属性组属性定义表属性名称)
		private String propName;
		// 规格名称展示(商品属性组属性定义表属性展示名称)
		private String propShowName;
		// 属性值ID(单品属性组规格信息入库属性)
		private Long propValueListId;
		//规格值(单品属性组规格信息属性值)
		private String propValue;
	    //创建时间
	    private String createTime;
	    //更新人ID
	    private String updateOperId;
	    //更新时间
	    private String updateTime;
	    //备注
	    private String remark;
		//操作（0：新增；1：修改；2：删除）
		private String operType;

		/**
		 * The group id and group name are independent fields, so updating the id alone leaves the
		 * old name in place.
		 */
		public Long getCommodityPropGrpId() {
				return commodityPropGrpId;
			}

			public void setCommodityPropGrpId(Long commodityPropGrpId) {
				this.commodityPropGrpId = commodityPropGrpId;
			}

			public String getCommodityPropGrpName() {
				return commodityPropGrpName;
			}

			public void setCommodityPropGrpName(String commodityPropGrpName) {
				this.commodityPropGrpName = commodityPropGrpName;
			}

			/**
			 * propName and propShowName are both kept as given, and neither is filled from the
			 * other when empty.
			 */
			public String getPropName() {
				return propName;
			}

			public void setPropName(String propName) {
				this.propName = propName;
			}

			public String getPropShowName() {
				return propShowName;
			}

			public void setPropShowName(String propShowName) {
				this.propShowName = propShowName;
			}

			/**
			 * The id of the chosen value is held apart from the propValue text, and the two are
			 * not reconciled here.
			 */
			public Long getPropValueListId() {
				return propValueListId;
			}

			public void setPropValueListId(Long propValueListId) {
				this.propValueListId = propValueListId;
			}

			public String getPropValue() {
				return propValue;
			}

			public void setPropValue(String propValue) {
				this.propValue = propValue;
			}

			public String getRemark() {
				return remark;
			}

			public void setRemark(String remark) {
				this.remark = remark;
			}

			public Long getSkuSpecId() {
				return skuSpecId;
			}

			public void setSkuSpecId(Long skuSpecId) {
				this.skuSpecId = skuSpecId;
			}

			public String getCreateTime() {
				return createTime;
			}

			public void setCreateTime(String createTime) {
				this.createTime = createTime;
			}

			public String getUpdateOperId() {
				return updateOperId;
			}

			public void setUpdateOperId(String updateOperId) {
				this.updateOperId = updateOperId;
			}

			public String getUpdateTime() {
				return updateTime;
			}

			public void setUpdateTime(String updateTime) {
				this.updateTime = updateTime;
			}

			public Long getCommodityPropDefId() {
				return commodityPropDefId;
			}

			public void setCommodityPropDefId(Long commodityPropDefId) {
				this.commodityPropDefId = commodityPropDefId;
			}

			/**
			 * A text code, so compare it with "0", "1" or "2" as strings; an Integer 0 taken from
			 * the SKU BO's operType does not equal "0".
			 */
			public String getOperType() {
				return operType;
			}

			public void setOperType(String operType) {
				this.operType = operType;
			}
}
