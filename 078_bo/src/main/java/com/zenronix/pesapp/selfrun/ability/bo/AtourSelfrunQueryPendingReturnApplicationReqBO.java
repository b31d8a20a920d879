/*
 * Carries the filter for a paged pending-return list query; paging comes from CustomReqPageBO and
 * the fields here add the tab, voucher numbers, operator text, two time windows and an inspection
 * state. The time bounds are raw Strings and the codes are plain Integers, so no parsing, range or
 * ordering check happens in this class. equals and hashCode first defer to the inherited versions
 * and then fold in the nine fields declared here in one fixed order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

/**
 * 待退机申请列表查询 REQ BO
 * </p>
 **/
public class AtourSelfrunQueryPendingReturnApplicationReqBO extends CustomReqPageBO {
    /**
     * Fixed so serialized requests stay compatible across recompiles; changing it breaks
     * deserialization of forms written with the old value.
     */
    private static final long serialVersionUID = -7171061050985481059L;
    /**
     * 0 = 待申请退机；1 = 待审批退机
     */
    private Integer tabId;
    /**
     * 用户采购单编号
     */
    private String saleVoucherNo;
    /**
     * 验机单编号
     */
    private String inspectionVoucherCode;
    /**
     * 验机人（多个）
     */
    private String inspectionOper;
    /**
     * 下单时间 开始
     */
    private String orderCreateTimeEff;
    /**
     * 下单时间 结束
     */
    private String orderCreateTimeExp;
    /**
     * 验机时间 开始
     */
    private String inspectionCreateTimeEff;
    /**
     * 验机时间 结束
     */
    private String inspectionCreateTimeExp;
    /**
     * 验机单状态（0：申请中  1:待存放仓库整改  2：维修确认中 3:暂存中 4:待平台人员确认   5:平台人员已确认，待仓库人员确认  6:仓库人员已确认(审核通过) ）
     */
    private Integer inspectionState;

    /**
     * Compares inherited state through super.equals and then the nine local fields, so two
     * requests are equal only if both parts agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types, and makes the cast on the next line safe.
        if (!(o instanceof AtourSelfrunQueryPendingReturnApplicationReqBO)) return false;
        final AtourSelfrunQueryPendingReturnApplicationReqBO other = (AtourSelfrunQueryPendingReturnApplicationReqBO) o;
        // canEqual is checked before super.equals so a subclass that narrows canEqual can reject
        // the match before inherited state is compared.
        if (!other.canEqual(this)) return false;
        // Inherited paging state counts exactly as far as CustomReqPageBO.equals checks it;
        // nothing here compares those fields directly.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Uses Integer.equals rather than ==, so tab values compare by value even outside the
        // small cached Integer range.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$orderCreateTimeEff = this.getOrderCreateTimeEff();
        final Object other$orderCreateTimeEff = other.getOrderCreateTimeEff();
        // The time bounds are compared as exact text, so two strings naming the same moment in
        // different formats count as different requests.
        if (this$orderCreateTimeEff == null ? other$orderCreateTimeEff != null : !this$orderCreateTimeEff.equals(other$orderCreateTimeEff))
            return false;
        final Object this$orderCreateTimeExp = this.getOrderCreateTimeExp();
        final Object other$orderCreateTimeExp = other.getOrderCreateTimeExp();
        if (this$orderCreateTimeExp == null ? other$orderCreateTimeExp != null : !this$orderCreateTimeExp.equals(other$orderCreateTimeExp))
            return false;
        final Object this$inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
        final Object other$inspectionCreateTimeEff = other.getInspectionCreateTimeEff();
        if (this$inspectionCreateTimeEff == null ? other$inspectionCreateTimeEff != null : !this$inspectionCreateTimeEff.equals(other$inspectionCreateTimeEff))
            return false;
        final Object this$inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
        final Object other$inspectionCreateTimeExp = other.getInspectionCreateTimeExp();
        if (this$inspectionCreateTimeExp == null ? other$inspectionCreateTimeExp != null : !this$inspectionCreateTimeExp.equals(other$inspectionCreateTimeExp))
            return false;
        final Object this$inspectionState = this.getInspectionState();
        final Object other$inspectionState = other.getInspectionState();
        // Same null-safe rule: a null state equals only another null state, and a set state never
        // equals an unset one.
        if (this$inspectionState == null ? other$inspectionState != null : !this$inspectionState.equals(other$inspectionState))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; overriding it in a subclass narrows which objects
     * equals will match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunQueryPendingReturnApplicationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the inherited hash instead of 1, so paging state enters the hash as far as
        // CustomReqPageBO.hashCode covers it; if super returns h, tabId 0 gives h * 59 + 0 and a
        // null tabId gives h * 59 + 43.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        final Object $orderCreateTimeEff = this.getOrderCreateTimeEff();
        result = result * PRIME + ($orderCreateTimeEff == null ? 43 : $orderCreateTimeEff.hashCode());
        final Object $orderCreateTimeExp = this.getOrderCreateTimeExp();
        result = result * PRIME + ($orderCreateTimeExp == null ? 43 : $orderCreateTimeExp.hashCode());
        final Object $inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
        result = result * PRIME + ($inspectionCreateTimeEff == null ? 43 : $inspectionCreateTimeEff.hashCode());
        final Object $inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
        result = result * PRIME + ($inspectionCreateTimeExp == null ? 43 : $inspectionCreateTimeExp.hashCode());
        final Object $inspectionState = this.getInspectionState();
        result = result * PRIME + ($inspectionState == null ? 43 : $inspectionState.hashCode());
        // Int overflow in the running product wraps silently, which is fine because only agreement
        // with equals is required.
        return result;
    }

    /**
     * 0 = 待申请退机；1 = 待审批退机
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * 用户采购单编号
     */
    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * 验机单编号
     */
    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    /**
     * 验机人（多个）
     */
    public String getInspectionOper() {
        return inspectionOper;
    }

    /**
     * 下单时间 开始
     */
    public String getOrderCreateTimeEff() {
        return orderCreateTimeEff;
    }

    /**
     * 下单时间 结束
     */
    public String getOrderCreateTimeExp() {
        return orderCreateTimeExp;
    }

    /**
     * 验机时间 开始
     */
    public String getInspectionCreateTimeEff() {
        return inspectionCreateTimeEff;
    }

    /**
     * 验机时间 结束
     */
    public String getInspectionCreateTimeExp() {
        return inspectionCreateTimeExp;
    }

    /**
     * 验机单状态（0：申请中  1:待存放仓库整改  2：维修确认中 3:暂存中 4:待平台人员确认   5:平台人员已确认，待仓库人员确认  6:仓库人员已确认(审核通过) ）
     */
    public Integer getInspectionState() {
        return inspectionState;
    }

    /**
     * 0 = 待申请退机；1 = 待审批退机
     */
    public void setTabId(Integer tabId) {
        // Any Integer is stored, including null or values other than 0 and 1; nothing here
        // restricts it to the two tabs.
        this.tabId = tabId;
    }

    /**
     * 用户采购单编号
     */
    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * 验机单编号
     */
    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    /**
     * 验机人（多个）
     */
    public void setInspectionOper(String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    /**
     * 下单时间 开始
     */
    public void setOrderCreateTimeEff(String orderCreateTimeEff) {
        // Stored as raw text with no format check; start and end bounds are never compared with
        // each other in this class.
        this.orderCreateTimeEff = orderCreateTimeEff;
    }

    /**
     * 下单时间 结束
     */
    public void setOrderCreateTimeExp(String orderCreateTimeExp) {
        this.orderCreateTimeExp = orderCreateTimeExp;
    }

    /**
     * 验机时间 开始
     */
    public void setInspectionCreateTimeEff(String inspectionCreateTimeEff) {
        this.inspectionCreateTimeEff = inspectionCreateTimeEff;
    }

    /**
     * 验机时间 结束
     */
    public void setInspectionCreateTimeExp(String inspectionCreateTimeExp) {
        // Like the other bounds, an end earlier than its start is kept without complaint.
        this.inspectionCreateTimeExp = inspectionCreateTimeExp;
    }

    /**
     * 验机单状态（0：申请中  1:待存放仓库整改  2：维修确认中 3:暂存中 4:待平台人员确认   5:平台人员已确认，待仓库人员确认  6:仓库人员已确认(审核通过) ）
     */
    public void setInspectionState(Integer inspectionState) {
        // The codes 0 to 6 are not enforced; any Integer or null is kept.
        this.inspectionState = inspectionState;
    }

    /**
     * Prints only the nine fields declared here; inherited paging values do not appear in this
     * output even though equals and hashCode include them.
     */
    @Override
    public String toString() {
        return "AtourSelfrunQueryPendingReturnApplicationReqBO(tabId=" + this.getTabId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionOper=" + this.getInspectionOper() + ", orderCreateTimeEff=" + this.getOrderCreateTimeEff() + ", orderCreateTimeExp=" + this.getOrderCreateTimeExp() + ", inspectionCreateTimeEff=" + this.getInspectionCreateTimeEff() + ", inspectionCreateTimeExp=" + this.getInspectionCreateTimeExp() + ", inspectionState=" + this.getInspectionState() + ")";
    }
}
