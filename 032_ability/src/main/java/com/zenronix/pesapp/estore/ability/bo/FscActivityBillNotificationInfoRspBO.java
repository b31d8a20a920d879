/*
 * Holds the answer to a paged query. The page of OperatorPayPurchaseOrderInfoBO rows comes from
 * the generic OperatorRspPageBO parent, and this class adds an amount total, reconciliation
 * counts, per-tab counts, the tab to select, and a response code and description. The producer
 * sets the values and consumers read them back unchanged; nothing here computes the totals or
 * checks that the three counts agree with the page. equals and hashCode cover only the seven
 * summary fields, not the inherited page and not respCode or respDesc.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayPurchaseOrderInfoBO;

public class FscActivityBillNotificationInfoRspBO extends OperatorRspPageBO<OperatorPayPurchaseOrderInfoBO> {

	private static final long serialVersionUID = -2930955529044864365L;
	/**
	 * 合计交易金额
	 */
	private BigDecimal totalAmt;
	/**
	 * 可供电子发票开票总数
	 */
	private BigDecimal extAvailableAmt;

	/**
	 * 对账一致的数量
	 */
	private Integer reconOkCount;

	/**
	 * 存在差异的数量
	 */
	private Integer reconDiffCount;

	/**
	 * 对账失败的数量
	 */
	private Integer reconFailCount;

	/**
	 * 账单标签下拉数量列表
	 */
	private List<OperatorFscBusiTabNumbersQryBO> tabCountList;

	/**
	 * 返回最新状态对应的标签ID
	 */
	private String tabId;

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public BigDecimal getExtAvailableAmt() {
		return extAvailableAmt;
	}

	public Integer getReconOkCount() {
		return reconOkCount;
	}

	public Integer getReconDiffCount() {
		return reconDiffCount;
	}

	public Integer getReconFailCount() {
		return reconFailCount;
	}

	public List<OperatorFscBusiTabNumbersQryBO> getTabCountList() {
		return tabCountList;
	}

	public String getTabId() {
		return tabId;
	}

	public void setTotalAmt(final BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setExtAvailableAmt(final BigDecimal extAvailableAmt) {
		this.extAvailableAmt = extAvailableAmt;
	}

	public void setReconOkCount(final Integer reconOkCount) {
		this.reconOkCount = reconOkCount;
	}

	public void setReconDiffCount(final Integer reconDiffCount) {
		this.reconDiffCount = reconDiffCount;
	}

	public void setReconFailCount(final Integer reconFailCount) {
		this.reconFailCount = reconFailCount;
	}

	public void setTabCountList(final List<OperatorFscBusiTabNumbersQryBO> tabCountList) {
		this.tabCountList = tabCountList;
	}

	public void setTabId(final String tabId) {
		this.tabId = tabId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FscActivityBillNotificationInfoRspBO)) {
			return false;
		}
		FscActivityBillNotificationInfoRspBO other = (FscActivityBillNotificationInfoRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$totalAmt = getTotalAmt();
		Object other$totalAmt = other.getTotalAmt();
		// BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 make two responses
		// unequal; compareTo would treat them as the same amount.
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) {
			return false;
		}
		Object this$extAvailableAmt = getExtAvailableAmt();
		Object other$extAvailableAmt = other.getExtAvailableAmt();
		if (this$extAvailableAmt == null ? other$extAvailableAmt != null : !this$extAvailableAmt.equals(other$extAvailableAmt)) {
			return false;
		}
		Object this$reconOkCount = getReconOkCount();
		Object other$reconOkCount = other.getReconOkCount();
		// A null count and a count of 0 are different here, and in hashCode they add 43 and 0
		// respectively.
		if (this$reconOkCount == null ? other$reconOkCount != null : !this$reconOkCount.equals(other$reconOkCount)) {
			return false;
		}
		Object this$reconDiffCount = getReconDiffCount();
		Object other$reconDiffCount = other.getReconDiffCount();
		if (this$reconDiffCount == null ? other$reconDiffCount != null : !this$reconDiffCount.equals(other$reconDiffCount)) {
			return false;
		}
		Object this$reconFailCount = getReconFailCount();
		Object other$reconFailCount = other.getReconFailCount();
		if (this$reconFailCount == null ? other$reconFailCount != null : !this$reconFailCount.equals(other$reconFailCount)) {
			return false;
		}
		Object this$tabCountList = getTabCountList();
		Object other$tabCountList = other.getTabCountList();
		// Tab count entries are compared in order, each through its own equals.
		if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList)) {
			return false;
		}
		Object this$tabId = getTabId();
		Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FscActivityBillNotificationInfoRspBO;
	}

	/**
	 * Uses the same 59-and-43 folding as the request class over the seven fields, in equals order.
	 * BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, which is
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $totalAmt = getTotalAmt();
		result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		Object $extAvailableAmt = getExtAvailableAmt();
		result = result * PRIME + ($extAvailableAmt == null ? 43 : $extAvailableAmt.hashCode());
		Object $reconOkCount = getReconOkCount();
		result = result * PRIME + ($reconOkCount == null ? 43 : $reconOkCount.hashCode());
		Object $reconDiffCount = getReconDiffCount();
		result = result * PRIME + ($reconDiffCount == null ? 43 : $reconDiffCount.hashCode());
		Object $reconFailCount = getReconFailCount();
		result = result * PRIME + ($reconFailCount == null ? 43 : $reconFailCount.hashCode());
		Object $tabCountList = getTabCountList();
		result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
		Object $tabId = getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes super.toString() so the inherited page shows, but respCode and respDesc are not
		// printed.
		return "FscActivityBillNotificationInfoRspBO(super=" + super.toString() + ", totalAmt=" + getTotalAmt() + ", extAvailableAmt=" + getExtAvailableAmt() + ", reconOkCount=" + getReconOkCount() + ", reconDiffCount=" + getReconDiffCount() + ", reconFailCount=" + getReconFailCount() + ", tabCountList=" + getTabCountList() + ", tabId=" + getTabId() + ")";
	}

    /**
     * Left out of equals, hashCode and toString, so two responses that differ only in this code
     * compare equal and print alike.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Handled like respCode: stored and returned as given, and ignored by equals, hashCode and
     * toString.
     */
    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
