/*
 * Paged search filter for a list of sale orders, extending ReqPageInfoBO with eleven nullable
 * criteria: tab, voucher and order numbers, SKU name, state, creator, order sources, creation time
 * bounds and category. The fields are set and read only through plain accessors. equals first
 * checks type and canEqual, then the inherited page state, then each field in declaration order.
 * hashCode folds the same fields in the same order, so equal objects hash alike. toString prints
 * these eleven fields but none of the inherited ones.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class PesappExtensionQueryStayAbnormalChangeOrderListReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = 1618212839729297530L;
	/**
	 * 页签ID
	 */
	private Integer tabId;
	/**
	 * 销售单号
	 */
	private String saleVoucherNo;
	/**
	 * 外部订单编号
	 */
	private String outOrderNo;
	/**
	 * 商品信息
	 */
	private String skuName;
	/**
	 * 采购单号
	 */
	private String purNo;
	/**
	 * 销售单状态
	 */
	private Integer saleState;
	/**
	 * 生单员
	 */
	private String createOperId;
	/**
	 * 订单来源
	 */
	private List<String> orderSourceList;
	/**
	 * 创建开始时间
	 */
	private String createTimeEff;
	/**
	 * 创建结束时间
	 */
	private String createTimeExp;
	/**
	 * 订单分类
	 */
	private String orderCategory;

	/**
	 * Two requests are equal only when their inherited page state matches and every one of the
	 * eleven filters matches, with null matching only null.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionQueryStayAbnormalChangeOrderListReqBO)) {
            return false;
        }
        PesappExtensionQueryStayAbnormalChangeOrderListReqBO other = (PesappExtensionQueryStayAbnormalChangeOrderListReqBO) o;
        // The reverse canEqual test lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited fields are compared before any local one, so differing page settings return
        // false without reading the filters.
        if (!super.equals(o)) {
            return false;
        }
        Object thisTabId = getTabId();
        Object otherTabId = other.getTabId();
        // Each comparison reads through the getters, so a subclass that overrides a getter changes
        // equality too.
        if (thisTabId == null ? otherTabId != null : !thisTabId.equals(otherTabId)) {
            return false;
        }
        Object thisSaleVoucherNo = getSaleVoucherNo();
        Object otherSaleVoucherNo = other.getSaleVoucherNo();
        if (thisSaleVoucherNo == null ? otherSaleVoucherNo != null
                : !thisSaleVoucherNo.equals(otherSaleVoucherNo)) {
            return false;
        }
        Object thisOutOrderNo = getOutOrderNo();
        Object otherOutOrderNo = other.getOutOrderNo();
        if (thisOutOrderNo == null ? otherOutOrderNo != null : !thisOutOrderNo.equals(otherOutOrderNo)) {
            return false;
        }
        Object thisSkuName = getSkuName();
        Object otherSkuName = other.getSkuName();
        if (thisSkuName == null ? otherSkuName != null : !thisSkuName.equals(otherSkuName)) {
            return false;
        }
        Object thisPurNo = getPurNo();
        Object otherPurNo = other.getPurNo();
        if (thisPurNo == null ? otherPurNo != null : !thisPurNo.equals(otherPurNo)) {
            return false;
        }
        Object thisSaleState = getSaleState();
        Object otherSaleState = other.getSaleState();
        if (thisSaleState == null ? otherSaleState != null : !thisSaleState.equals(otherSaleState)) {
            return false;
        }
        Object thisCreateOperId = getCreateOperId();
        Object otherCreateOperId = other.getCreateOperId();
        if (thisCreateOperId == null ? otherCreateOperId != null : !thisCreateOperId.equals(otherCreateOperId)) {
            return false;
        }
        // List.equals is order-sensitive: sources ["A","B"] and ["B","A"] make two requests
        // unequal.
        Object thisOrderSourceList = getOrderSourceList();
        Object otherOrderSourceList = other.getOrderSourceList();
        if (thisOrderSourceList == null ? otherOrderSourceList != null
                : !thisOrderSourceList.equals(otherOrderSourceList)) {
            return false;
        }
        // The time bounds are plain Strings, so they are compared as text with no parsing, and two
        // spellings of the same instant count as different.
        Object thisCreateTimeEff = getCreateTimeEff();
        Object otherCreateTimeEff = other.getCreateTimeEff();
        if (thisCreateTimeEff == null ? otherCreateTimeEff != null
                : !thisCreateTimeEff.equals(otherCreateTimeEff)) {
            return false;
        }
        Object thisCreateTimeExp = getCreateTimeExp();
        Object otherCreateTimeExp = other.getCreateTimeExp();
        if (thisCreateTimeExp == null ? otherCreateTimeExp != null
                : !thisCreateTimeExp.equals(otherCreateTimeExp)) {
            return false;
        }
        Object thisOrderCategory = getOrderCategory();
        Object otherOrderCategory = other.getOrderCategory();
        if (thisOrderCategory == null ? otherOrderCategory != null
                : !thisOrderCategory.equals(otherOrderCategory)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryStayAbnormalChangeOrderListReqBO;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        // The hash starts from the inherited hash, so page settings affect it just as they affect
        // equals.
        int result = super.hashCode();
        Object tabId = getTabId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow
        // wraps silently. Example: an inherited hash of 2 and a tabId of 1 give 2 * 59 + 1 = 119.
        result = result * prime + (tabId == null ? 43 : tabId.hashCode());
        Object saleVoucherNo = getSaleVoucherNo();
        result = result * prime + (saleVoucherNo == null ? 43 : saleVoucherNo.hashCode());
        Object outOrderNo = getOutOrderNo();
        result = result * prime + (outOrderNo == null ? 43 : outOrderNo.hashCode());
        Object skuName = getSkuName();
        result = result * prime + (skuName == null ? 43 : skuName.hashCode());
        Object purNo = getPurNo();
        result = result * prime + (purNo == null ? 43 : purNo.hashCode());
        Object saleState = getSaleState();
        result = result * prime + (saleState == null ? 43 : saleState.hashCode());
        Object createOperId = getCreateOperId();
        result = result * prime + (createOperId == null ? 43 : createOperId.hashCode());
        Object orderSourceList = getOrderSourceList();
        result = result * prime + (orderSourceList == null ? 43 : orderSourceList.hashCode());
        Object createTimeEff = getCreateTimeEff();
        result = result * prime + (createTimeEff == null ? 43 : createTimeEff.hashCode());
        Object createTimeExp = getCreateTimeExp();
        result = result * prime + (createTimeExp == null ? 43 : createTimeExp.hashCode());
        Object orderCategory = getOrderCategory();
        // A field may be compared in equals without being hashed here and equal objects still hash
        // alike, but a field hashed here and skipped in equals would break that rule.
        result = result * prime + (orderCategory == null ? 43 : orderCategory.hashCode());
        return result;
    }

	public Integer getTabId() {
		return tabId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getPurNo() {
		return purNo;
	}

	public Integer getSaleState() {
		return saleState;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it are seen by this request
	 * and alter its equality and hash.
	 */
	public List<String> getOrderSourceList() {
		return orderSourceList;
	}

	public String getCreateTimeEff() {
		return createTimeEff;
	}

	public String getCreateTimeExp() {
		return createTimeExp;
	}

	public String getOrderCategory() {
		return orderCategory;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * Keeps the caller's list reference, and later edits to that list change this request's
	 * hashCode, so the request should not be changed while it is a key in a HashMap or HashSet.
	 */
	public void setOrderSourceList(List<String> orderSourceList) {
		this.orderSourceList = orderSourceList;
	}

	/**
	 * No check is made that the start bound comes before the end bound or that either is a valid
	 * time; any String, including null, is stored.
	 */
	public void setCreateTimeEff(String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public void setCreateTimeExp(String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public void setOrderCategory(String orderCategory) {
		this.orderCategory = orderCategory;
	}

	@Override
	public String toString() {
		// Nulls print as "null" through string concatenation, and list elements appear through the
		// list's own toString.
		return "PesappExtensionQueryStayAbnormalChangeOrderListReqBO(tabId=" + getTabId() + ", saleVoucherNo="
				+ getSaleVoucherNo() + ", outOrderNo=" + getOutOrderNo() + ", skuName=" + getSkuName() + ", purNo="
				+ getPurNo() + ", saleState=" + getSaleState() + ", createOperId=" + getCreateOperId()
				+ ", orderSourceList=" + getOrderSourceList() + ", createTimeEff=" + getCreateTimeEff()
				+ ", createTimeExp=" + getCreateTimeExp() + ", orderCategory=" + getOrderCategory() + ")";
	}

}
