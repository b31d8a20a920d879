/*
 * Holds one SKU's prices: market, agreement, five member-price slots and sale price, all as Long.
 * It also keeps a currency code with its description and audit fields. It is reached through the
 * SKU BO's price-info field. Accessors only store and return values, so no price is computed from
 * another, no ordering among them is checked, and null stays null.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallSkuPriceAbilityBO implements Serializable {

      /**
       * Fixed version id; keeping it while adding fields lets streams serialized earlier still
       * deserialize, whereas changing it makes them fail with InvalidClassException.
       */
      private static final long serialVersionUID = -386832442443380887L;

	    //SKU价格ID
	    private Long skuPriceId;
	    //市场价格
	    private Long marketPrice;
	    //协议价格
	    private Long agreementPrice;
	    //会员价
	    private Long memberPrice1;
	    //会员价
	    private Long memberPrice2;
		/**
		 * memberPrice3 to memberPrice5 are plain Long slots like the first two, and nothing here
		 * chooses which member price applies to a buyer.
		 */
		private Long memberPrice3;
		private Long memberPrice4;
		private Long memberPrice5;
		//销售价
	    private Long salePrice;
	    //币种
	    private Integer currencyType;
	    //币种描述
	    private String currencyTypeDesc;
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

	/**
	 * Returns the stored value or null; no fallback to memberPrice1 or salePrice is attempted when
	 * it is unset.
	 */
	public Long getMemberPrice3() {
		return memberPrice3;
	}

	public void setMemberPrice3(Long memberPrice3) {
		this.memberPrice3 = memberPrice3;
	}

	public Long getMemberPrice4() {
		return memberPrice4;
	}

	public void setMemberPrice4(Long memberPrice4) {
		this.memberPrice4 = memberPrice4;
	}

	public Long getMemberPrice5() {
		return memberPrice5;
	}

	public void setMemberPrice5(Long memberPrice5) {
		this.memberPrice5 = memberPrice5;
	}

	public Long getSkuPriceId() {
			return skuPriceId;
		}

		public void setSkuPriceId(Long skuPriceId) {
			this.skuPriceId = skuPriceId;
		}

		public Long getMarketPrice() {
			return marketPrice;
		}

		public void setMarketPrice(Long marketPrice) {
			this.marketPrice = marketPrice;
		}

		public Long getAgreementPrice() {
			return agreementPrice;
		}

		public void setAgreementPrice(Long agreementPrice) {
			this.agreementPrice = agreementPrice;
		}

		public Long getMemberPrice1() {
			return memberPrice1;
		}

		public void setMemberPrice1(Long memberPrice1) {
			this.memberPrice1 = memberPrice1;
		}

		public Long getMemberPrice2() {
			return memberPrice2;
		}

		public void setMemberPrice2(Long memberPrice2) {
			this.memberPrice2 = memberPrice2;
		}

		/**
		 * Independent of marketPrice and agreementPrice, so a sale price above market price, or a
		 * negative one, is accepted unchanged.
		 */
		public Long getSalePrice() {
			return salePrice;
		}

		public void setSalePrice(Long salePrice) {
			this.salePrice = salePrice;
		}

		/**
		 * currencyTypeDesc is set separately, so the code and its text only match when a writer
		 * sets both.
		 */
		public Integer getCurrencyType() {
			return currencyType;
		}

		public void setCurrencyType(Integer currencyType) {
			this.currencyType = currencyType;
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

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getCurrencyTypeDesc() {
			return currencyTypeDesc;
		}

		public void setCurrencyTypeDesc(String currencyTypeDesc) {
			this.currencyTypeDesc = currencyTypeDesc;
		}
}
