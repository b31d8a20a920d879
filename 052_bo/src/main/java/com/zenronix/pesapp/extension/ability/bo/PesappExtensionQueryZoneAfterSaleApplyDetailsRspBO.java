/*
 * Response extending RspInfoBO with the details of one after-sale application: a base order
 * record, the application record, its item rows and its accessory rows. equals checks type and
 * canEqual, then the inherited state, then the four parts in that order, with each null matching
 * only null. hashCode folds the same four parts into the inherited hash. Equality and hashing of
 * the nested parts are whatever those BO classes define, so the comparison goes only as deep as
 * their own equals and hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO extends RspInfoBO {

	private static final long serialVersionUID = 8625305716450122785L;
	
	/**
	 * 择配单基础信息
	 */
	private PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo;
	/**
	 * 售后单信息
	 */
	private PesappExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo;
	/**
	 * 售后商品信息
	 */
	private List<PesappExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo;
	/**
	 * 售后凭证信息
	 */
	private List<PesappExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO)) {
            return false;
        }
        PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO other = (PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        // The base response state must match before any detail object is compared.
        if (!super.equals(o)) {
            return false;
        }
        Object thisOrderBaseInfo = getOrderBaseInfo();
        Object otherOrderBaseInfo = other.getOrderBaseInfo();
        // This delegates to the nested BO's equals; if that class keeps Object's identity equals,
        // two responses match here only when they share the same nested instance.
        if (thisOrderBaseInfo == null ? otherOrderBaseInfo != null
                : !thisOrderBaseInfo.equals(otherOrderBaseInfo)) {
            return false;
        }
        Object thisAfterSaleApplyInfo = getAfterSaleApplyInfo();
        Object otherAfterSaleApplyInfo = other.getAfterSaleApplyInfo();
        if (thisAfterSaleApplyInfo == null ? otherAfterSaleApplyInfo != null
                : !thisAfterSaleApplyInfo.equals(otherAfterSaleApplyInfo)) {
            return false;
        }
        Object thisAfterSaleApplyItemInfo = getAfterSaleApplyItemInfo();
        Object otherAfterSaleApplyItemInfo = other.getAfterSaleApplyItemInfo();
        // Item lists are compared with List.equals, element by element in order, so the same items
        // in a different order make two responses unequal.
        if (thisAfterSaleApplyItemInfo == null ? otherAfterSaleApplyItemInfo != null
                : !thisAfterSaleApplyItemInfo.equals(otherAfterSaleApplyItemInfo)) {
            return false;
        }
        Object thisAccessoryInfo = getAccessoryInfo();
        Object otherAccessoryInfo = other.getAccessoryInfo();
        if (thisAccessoryInfo == null ? otherAccessoryInfo != null
                : !thisAccessoryInfo.equals(otherAccessoryInfo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode();
        Object orderBaseInfo = getOrderBaseInfo();
        // Each part multiplies the running result by 59 and adds its own hash, or 43 when null.
        // With all four parts null and an inherited hash h, the result is
        // (((h*59+43)*59+43)*59+43)*59+43, wrapping on int overflow.
        result = result * prime + (orderBaseInfo == null ? 43 : orderBaseInfo.hashCode());
        Object afterSaleApplyInfo = getAfterSaleApplyInfo();
        result = result * prime + (afterSaleApplyInfo == null ? 43 : afterSaleApplyInfo.hashCode());
        Object afterSaleApplyItemInfo = getAfterSaleApplyItemInfo();
        result = result * prime + (afterSaleApplyItemInfo == null ? 43 : afterSaleApplyItemInfo.hashCode());
        Object accessoryInfo = getAccessoryInfo();
        result = result * prime + (accessoryInfo == null ? 43 : accessoryInfo.hashCode());
        return result;
    }

	public PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public PesappExtensionZoneAfterSaleApplyInfoBO getAfterSaleApplyInfo() {
		return afterSaleApplyInfo;
	}

	public List<PesappExtensionZoneAfterSaleApplyItemInfoBO> getAfterSaleApplyItemInfo() {
		return afterSaleApplyItemInfo;
	}

	public List<PesappExtensionZoneAfterSaleApplyAccessoryInfoBO> getAccessoryInfo() {
		return accessoryInfo;
	}

	public void setOrderBaseInfo(PesappExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	public void setAfterSaleApplyInfo(PesappExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo) {
		this.afterSaleApplyInfo = afterSaleApplyInfo;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list alter this response's
	 * equality and hash.
	 */
	public void setAfterSaleApplyItemInfo(List<PesappExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo) {
		this.afterSaleApplyItemInfo = afterSaleApplyItemInfo;
	}

	public void setAccessoryInfo(List<PesappExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo) {
		this.accessoryInfo = accessoryInfo;
	}

	@Override
	public String toString() {
		// Nested parts print through their own toString, and inherited fields are left out.
		return "PesappExtensionQueryZoneAfterSaleApplyDetailsRspBO(orderBaseInfo=" + getOrderBaseInfo()
				+ ", afterSaleApplyInfo=" + getAfterSaleApplyInfo() + ", afterSaleApplyItemInfo="
				+ getAfterSaleApplyItemInfo() + ", accessoryInfo=" + getAccessoryInfo() + ")";
	}

	
	

}
