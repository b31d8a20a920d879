/*
 * Carries the filter values for a paged query of abnormal outbound shipment records; paging fields
 * come from OpeCustomReqPageBO. Callers fill it through the setters and the query side reads it
 * through the getters, with no validation or defaults except the approval flag, which starts as
 * false. The equals, hashCode and toString methods cover only the fields declared above them. The
 * page fields inherited from OpeCustomReqPageBO are left out of equality and hash but appear in
 * the text from toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 通过异常的出库单列表查询接口入参BO
 *
 */
public class OpeUocPebOrdShipAbnormalListReqBO extends OpeCustomReqPageBO {

	/**
	 * Fixes the serialized form's version; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 292507238856832225L;
	//查询类型
	private Integer queryType;
	//变更类型
	private Integer changeType;
	//异常出库单编号
	private Long abnormalVoucherNo;
	//销售单编号
	private String saleVoucherNo;
	//外部出库单号
	private String outOrderNo;
	//采购单账号
	private String purAccount;
	//供应商NO
	private String supNo;
	//操作日期开始时间
	private String createTimeEff;
	//操作时间结束时间
	private String createTimeExp;
	//采购单编号
	private String purNo;
	//创建操作员
	private String createOperId;
	//是否需要查询待审批的数据
	private boolean ApporveFlag = false;
	//待审批的数据指定本运营者审批
	private String ownOperId;

	/**
	 * Both the single tab value and the tab list are stored and compared separately; nothing here
	 * keeps them consistent with each other.
	 */
	private Integer tabId;

	private List<Integer> tabIds;

	private String receiver;
	//创建操作员名称
	private String createOperName;
	/**
	 * Kept as a plain string with no checks; it takes part in equals, hashCode and toString like
	 * the other filter fields above.
	 */
	private String purchasingId;

	public Integer getQueryType() {
		return queryType;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public Long getAbnormalVoucherNo() {
		return abnormalVoucherNo;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public String getPurAccount() {
		return purAccount;
	}

	public String getSupNo() {
		return supNo;
	}

	public String getCreateTimeEff() {
		return createTimeEff;
	}

	public String getCreateTimeExp() {
		return createTimeExp;
	}

	public String getPurNo() {
		return purNo;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * Backed by a primitive boolean, so it is never null and reads false until set, unlike the
	 * other filters, where null means unset.
	 */
	public boolean isApporveFlag() {
		return ApporveFlag;
	}

	public String getOwnOperId() {
		return ownOperId;
	}

	public Integer getTabId() {
		return tabId;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it also changes this request's
	 * equality and hash.
	 */
	public List<Integer> getTabIds() {
		return tabIds;
	}

	public String getReceiver() {
		return receiver;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getPurchasingId() {
		return purchasingId;
	}

	public void setQueryType(final Integer queryType) {
		this.queryType = queryType;
	}

	public void setChangeType(final Integer changeType) {
		this.changeType = changeType;
	}

	public void setAbnormalVoucherNo(final Long abnormalVoucherNo) {
		this.abnormalVoucherNo = abnormalVoucherNo;
	}

	public void setSaleVoucherNo(final String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOutOrderNo(final String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setPurAccount(final String purAccount) {
		this.purAccount = purAccount;
	}

	public void setSupNo(final String supNo) {
		this.supNo = supNo;
	}

	public void setCreateTimeEff(final String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public void setCreateTimeExp(final String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public void setPurNo(final String purNo) {
		this.purNo = purNo;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * The parameter keeps the field's capitalised name, and the same spelling appears as
	 * "ApporveFlag=" in toString output.
	 */
	public void setApporveFlag(final boolean ApporveFlag) {
		this.ApporveFlag = ApporveFlag;
	}

	public void setOwnOperId(final String ownOperId) {
		this.ownOperId = ownOperId;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the caller's list reference as given; null is accepted and compares equal only to
	 * another null list.
	 */
	public void setTabIds(final List<Integer> tabIds) {
		this.tabIds = tabIds;
	}

	public void setReceiver(final String receiver) {
		this.receiver = receiver;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setPurchasingId(final String purchasingId) {
		this.purchasingId = purchasingId;
	}

	/**
	 * Two requests are equal only when every field declared above equals matches, checked in
	 * declaration order and returning false at the first difference. Page fields from the
	 * superclass are not compared, because super.equals is never called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof OpeUocPebOrdShipAbnormalListReqBO)) return false;
		final OpeUocPebOrdShipAbnormalListReqBO other = (OpeUocPebOrdShipAbnormalListReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse comparison with this type.
		if (!other.canEqual(this)) return false;
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		// Null-safe comparison: two nulls match, one null against a value fails, otherwise the
		// wrapper's own equals decides.
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) return false;
		final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
		final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
		if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
		final Object this$outOrderNo = this.getOutOrderNo();
		final Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) return false;
		final Object this$purAccount = this.getPurAccount();
		final Object other$purAccount = other.getPurAccount();
		if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$createTimeEff = this.getCreateTimeEff();
		final Object other$createTimeEff = other.getCreateTimeEff();
		if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) return false;
		final Object this$createTimeExp = this.getCreateTimeExp();
		final Object other$createTimeExp = other.getCreateTimeExp();
		if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) return false;
		final Object this$purNo = this.getPurNo();
		final Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		// The primitive flag is compared with != directly, so no null handling is needed here.
		if (this.isApporveFlag() != other.isApporveFlag()) return false;
		final Object this$ownOperId = this.getOwnOperId();
		final Object other$ownOperId = other.getOwnOperId();
		if (this$ownOperId == null ? other$ownOperId != null : !this$ownOperId.equals(other$ownOperId)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$tabIds = this.getTabIds();
		final Object other$tabIds = other.getTabIds();
		// List equality is element by element and order matters, so [1, 2] and [2, 1] are not
		// equal.
		if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
		final Object this$receiver = this.getReceiver();
		final Object other$receiver = other.getReceiver();
		if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
		final Object this$purchasingId = this.getPurchasingId();
		final Object other$purchasingId = other.getPurchasingId();
		if (this$purchasingId == null ? other$purchasingId != null : !this$purchasingId.equals(other$purchasingId)) return false;
		return true;
	}

	/**
	 * Overridden by subclasses that add state; returning false there stops a parent instance from
	 * counting as equal to the subclass.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OpeUocPebOrdShipAbnormalListReqBO;
	}

	/**
	 * Combines the same fields that equals compares, in the same order, so equal requests always
	 * get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $queryType = this.getQueryType();
		// A null field adds 43 instead of a hash, so with queryType null the first step gives 1 *
		// 59 + 43 = 102.
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
		result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		final Object $purAccount = this.getPurAccount();
		result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $createTimeEff = this.getCreateTimeEff();
		result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
		final Object $createTimeExp = this.getCreateTimeExp();
		result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
		final Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		// The boolean adds 79 when true and 97 when false, so flipping only the flag changes the
		// hash.
		result = result * PRIME + (this.isApporveFlag() ? 79 : 97);
		final Object $ownOperId = this.getOwnOperId();
		result = result * PRIME + ($ownOperId == null ? 43 : $ownOperId.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabIds = this.getTabIds();
		result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
		final Object $receiver = this.getReceiver();
		result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $purchasingId = this.getPurchasingId();
		result = result * PRIME + ($purchasingId == null ? 43 : $purchasingId.hashCode());
		// The repeated multiply by 59 overflows int and wraps silently; a negative result is
		// normal.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" and the list prints through its own toString. The superclass
		// text comes first, so the page fields appear in the output even though equals ignores
		// them.
		return "OpeUocPebOrdShipAbnormalListReqBO(super=" + super.toString() + ", queryType=" + this.getQueryType() + ", changeType=" + this.getChangeType() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", purAccount=" + this.getPurAccount() + ", supNo=" + this.getSupNo() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", purNo=" + this.getPurNo() + ", createOperId=" + this.getCreateOperId() + ", ApporveFlag=" + this.isApporveFlag() + ", ownOperId=" + this.getOwnOperId() + ", tabId=" + this.getTabId() + ", tabIds=" + this.getTabIds() + ", receiver=" + this.getReceiver() + ", createOperName=" + this.getCreateOperName() + ", purchasingId=" + this.getPurchasingId() + ")";
	}

    /**
     * Declared after equals, hashCode and toString, so two requests that differ only in this list
     * still compare equal, share a hash and print the same.
     */
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

    public List<OperatorUmcStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    /**
     * Stores the given list reference directly, so later changes to that list are visible through
     * the getter.
     */
    public void setUmcStationsListWebExt(List<OperatorUmcStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    /**
     * Not part of equals, hashCode or toString; requests that differ only in this id are equal.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Kept separately from userId, with no link between the two in this class, and likewise left
     * out of equality, hash and toString.
     */
    private Long userIdIn;

    public Long getUserIdIn() {
        return userIdIn;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }
}
