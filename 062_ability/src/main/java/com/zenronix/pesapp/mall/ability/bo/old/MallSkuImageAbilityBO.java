/*
 * Describes one image of a SKU, used as an element of the SKU BO's image list. It holds the image
 * id, type code, URL, display order, audit fields and an operation marker, each read and written
 * through plain accessors with no checks.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallSkuImageAbilityBO implements Serializable {

     private static final long serialVersionUID = 2318703165091655234L;

	    //图片ID
	    private Long skuPicId;
	    //商品图片类型
	    private Integer commodityPicType;
	    //商品图片url
	    private String skuPicUrl;
	    //图片顺序
	    private Integer picOrder;
	    //创建人ID
	    private String createOperId;
	    //创建时间
	    private String createTime;
	    //更新人ID
	    private String updateOperId;
	    //更新时间
	    private String updateTime;
	    //备注
	    private String remark;

		private String operType;

		public Integer getCommodityPicType() {
			return commodityPicType;
		}

		public void setCommodityPicType(Integer commodityPicType) {
			this.commodityPicType = commodityPicType;
		}

		public String getSkuPicUrl() {
			return skuPicUrl;
		}

		public void setSkuPicUrl(String skuPicUrl) {
			this.skuPicUrl = skuPicUrl;
		}

		/**
		 * picOrder is only stored. Its value may differ from the element's list position, and ties
		 * or nulls between images are not resolved here.
		 */
		public Integer getPicOrder() {
			return picOrder;
		}

		public void setPicOrder(Integer picOrder) {
			this.picOrder = picOrder;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public Long getSkuPicId() {
			return skuPicId;
		}

		public void setSkuPicId(Long skuPicId) {
			this.skuPicId = skuPicId;
		}

		public String getCreateOperId() {
			return createOperId;
		}

		public void setCreateOperId(String createOperId) {
			this.createOperId = createOperId;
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

		/**
		 * This operType is a String, unlike the Integer operType on the SKU BO, so the text "0"
		 * and the number 0 never compare equal across the two.
		 */
		public String getOperType() {
			return operType;
		}

		public void setOperType(String operType) {
			this.operType = operType;
		}
}
