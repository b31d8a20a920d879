/*
 * Holds the filters for a notice-list query for one supplier: lists of notice types, purchase
 * modes and tender modes, a supplier ID and a keyword. Paging is inherited from PesappReqPageBo.
 * The three lists are stored and returned as the same references callers pass in. equals, hashCode
 * and toString look only at these five fields and ignore the inherited ones.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

import java.util.List;

/**
 * 基础服务--
 */
public class DingdangSscQrySupCollectionNoticeListReqBO extends PesappReqPageBo {

	/**
	 * 公告类型
	 */
	private List<String> noticeTypes;
	
	/**
	 * 采购方式
	 */
	private List<String> purchaseModes;
	
	/**
	 * 招标方式
	 */
	private List<String> tenderModes;
	
	/**
	 * 供应商ID
	 */
	private Long supId;
	
	/**
	 * 查询关键词
	 */
	private String queryKey;

	public List<String> getNoticeTypes() {
		return noticeTypes;
	}

	public List<String> getPurchaseModes() {
		return purchaseModes;
	}

	public List<String> getTenderModes() {
		return tenderModes;
	}

	public Long getSupId() {
		return supId;
	}

	public String getQueryKey() {
		return queryKey;
	}

	/**
	 * No copy is made. If the caller later edits the list, this request's filter, equality and
	 * hash change with it, and an instance already placed in a hash-based collection may no longer
	 * be found there.
	 */
	public void setNoticeTypes(List<String> noticeTypes) {
		this.noticeTypes = noticeTypes;
	}

	public void setPurchaseModes(List<String> purchaseModes) {
		this.purchaseModes = purchaseModes;
	}

	public void setTenderModes(List<String> tenderModes) {
		this.tenderModes = tenderModes;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public void setQueryKey(String queryKey) {
		this.queryKey = queryKey;
	}
	@Override
	@SuppressWarnings("checkstyle:all")
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof DingdangSscQrySupCollectionNoticeListReqBO)) return false;
	    final DingdangSscQrySupCollectionNoticeListReqBO other = (DingdangSscQrySupCollectionNoticeListReqBO) o;
	    if (!other.canEqual(this)) return false;
	    final Object this$noticeTypes = this.getNoticeTypes();
	    final Object other$noticeTypes = other.getNoticeTypes();
	    // List.equals is order-sensitive, so noticeTypes of [a, b] and [b, a] make the requests
	    // unequal; an empty list is also not equal to null.
	    if (this$noticeTypes == null ? other$noticeTypes != null : !this$noticeTypes.equals(other$noticeTypes)) return false;
	    final Object this$purchaseModes = this.getPurchaseModes();
	    final Object other$purchaseModes = other.getPurchaseModes();
	    if (this$purchaseModes == null ? other$purchaseModes != null : !this$purchaseModes.equals(other$purchaseModes)) return false;
	    final Object this$tenderModes = this.getTenderModes();
	    final Object other$tenderModes = other.getTenderModes();
	    if (this$tenderModes == null ? other$tenderModes != null : !this$tenderModes.equals(other$tenderModes)) return false;
	    final Object this$supId = this.getSupId();
	    final Object other$supId = other.getSupId();
	    if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
	    final Object this$queryKey = this.getQueryKey();
	    final Object other$queryKey = other.getQueryKey();
	    if (this$queryKey == null ? other$queryKey != null : !this$queryKey.equals(other$queryKey)) return false;
	    return true;
	}

	@SuppressWarnings("checkstyle:all")
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscQrySupCollectionNoticeListReqBO;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public int hashCode() {
	    // Folds the five fields as result * 59 plus each field's hash, with 43 for null. An empty
	    // list hashes to 1, so an empty noticeTypes gives a first step of 59 + 1 = 60, while a
	    // null one gives 102.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $noticeTypes = this.getNoticeTypes();
	    result = result * PRIME + ($noticeTypes == null ? 43 : $noticeTypes.hashCode());
	    final Object $purchaseModes = this.getPurchaseModes();
	    result = result * PRIME + ($purchaseModes == null ? 43 : $purchaseModes.hashCode());
	    final Object $tenderModes = this.getTenderModes();
	    result = result * PRIME + ($tenderModes == null ? 43 : $tenderModes.hashCode());
	    final Object $supId = this.getSupId();
	    result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
	    final Object $queryKey = this.getQueryKey();
	    result = result * PRIME + ($queryKey == null ? 43 : $queryKey.hashCode());
	    return result;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public String toString() {
		// Lists print with their elements and a null list prints as null, so an empty filter and
		// an absent one can be told apart in the output.
		return "DingdangSscQrySupCollectionNoticeListReqBO(noticeTypes=" + this.getNoticeTypes() + ", purchaseModes=" + this.getPurchaseModes() + ", tenderModes=" + this.getTenderModes() + ", supId=" + this.getSupId() + ", queryKey=" + this.getQueryKey() + ")";
	}
}
