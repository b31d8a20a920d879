/*
 * Wraps the paged rows of purchase execution records inherited from RspPage and adds the tab those
 * rows belong to.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 采购项目执行列表查询返回 实体
 */
public class CnncQueryPurchaseExecuteListRspBO extends RspPage<CnncPurchaseExecuteBillBo> {

	private static final long serialVersionUID = -1717068582035445299L;
 /**
  * 页签 1.流程草拟 2.流程处理中 3.已结束 4.草拟退回 5.作废
  */
 private Integer tabId;

 public Integer getTabId() {
	return this.tabId;
 }

 public void setTabId(final Integer tabId) {
	this.tabId = tabId;
 }

 /**
  * Equality and hash look only at tabId and do not consult the superclass, so responses with the
  * same tab but different rows are equal.
  */
 @Override
 public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof CnncQueryPurchaseExecuteListRspBO)) return false;
	CnncQueryPurchaseExecuteListRspBO other = (CnncQueryPurchaseExecuteListRspBO) o;
	if (!other.canEqual(this)) return false;
	Object this$tabId = getTabId();
	Object other$tabId = other.getTabId();
	if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
	return true;
 }

 protected boolean canEqual(final Object other) {
	return other instanceof CnncQueryPurchaseExecuteListRspBO;
 }

 @Override
 public int hashCode() {
	final int PRIME = 59;
	// Starts at 1 instead of the inherited hash, so tabId 2 gives 1 * 59 + 2 = 61 and a null tabId
	// gives 1 * 59 + 43 = 102.
	int result = 1;
	Object $tabId = getTabId();
	result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
	return result;
 }

 /**
  * Unlike equals, this includes the inherited page text.
  */
 @Override
 public String toString() {
	return "CnncQueryPurchaseExecuteListRspBO(super=" + super.toString() + ", tabId=" + getTabId() + ")";
 }
}
