/*
 * Holds nineteen nullable filter values for a paged query, on top of whatever the superclass
 * OperatorPfscExtReqPageBaseBO carries, and does nothing beyond storing and returning them.
 * Setters keep each argument as given, including the List and Date references, and getters return
 * those same references. equals and hashCode compare and hash only the fields declared here, in
 * declared order, and never consult the superclass. toString, by contrast, begins with
 * super.toString(), so two instances can print differently yet still be equal. canEqual overrides
 * the superclass hook so the symmetric-equality check recognises this type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

public class CceEstoreQryZmBillAppleInfoReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * Fixed serialization identifier. If instances are serialized, it must stay the same for
     * previously written data to remain readable; changing it makes such reads fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1880574676051383835L;

    /**
     * Kept as a String, not a Boolean, so any text or null can be stored; nothing here restricts
     * the values.
     */
    private String isOperUnit;

    private Long operUnitNo;

    /**
     * A single Long next to a list of String values in purchaseNos. The two are independent
     * fields, and nothing here keeps them in agreement.
     */
    private Long purchaseNo;
    /**
     *项目编号集合
     */
    private List<String> purchaseNos;
    /**
     * 状态
     */
    private String billStatus;

    /**
     * 申请单编号
     */
    private String applyNo;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票号起始
     */
    private String invoiceNoStart;

    /**
     * 发票号结束
     */
    private String invoiceNoEnd;

    /**
     * 开票起始日期
     */
    private Date invoiceDateStart;
    /**
     * 开票结束日期
     */
    private Date invoiceDateEnd;

    /**
     * 发票抬头（模糊查询）
     */
    private String invoceNameLike;

    /**
     * 发票抬头
     */
    private String invoceName;

    /**
     * 申请时间开始时间
     */
    private Date applyDateStart;
    /**
     * 申请时间结束时间
     */
    private Date applyDateEnd;

    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    private String source;
    /**
     * 申请人姓名
     */
    private String userNameLike;
    /**
     * 申请单编号集合
     */
    private List<String> applyNoList;

    /**
     * Getters return the stored references themselves, not copies. A caller holding a returned
     * List or Date can therefore change this request's state, and with it its equals and hashCode
     * results.
     */
    public String getIsOperUnit() {
        return isOperUnit;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public List<String> getPurchaseNos() {
        return purchaseNos;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceNoStart() {
        return invoiceNoStart;
    }

    public String getInvoiceNoEnd() {
        return invoiceNoEnd;
    }

    public Date getInvoiceDateStart() {
        return invoiceDateStart;
    }

    public Date getInvoiceDateEnd() {
        return invoiceDateEnd;
    }

    public String getInvoceNameLike() {
        return invoceNameLike;
    }

    public String getInvoceName() {
        return invoceName;
    }

    public Date getApplyDateStart() {
        return applyDateStart;
    }

    public Date getApplyDateEnd() {
        return applyDateEnd;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public String getSource() {
        return source;
    }

    public String getUserNameLike() {
        return userNameLike;
    }

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    /**
     * Setters store arguments unchanged, with no validation. Nothing checks that a start value
     * precedes its end value, or that a list is non-empty.
     */
    public void setIsOperUnit(final String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public void setOperUnitNo(final Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public void setPurchaseNo(final Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * Stores the list reference itself and accepts null. Later changes the caller makes to that
     * list show up in this request.
     */
    public void setPurchaseNos(final List<String> purchaseNos) {
        this.purchaseNos = purchaseNos;
    }

    public void setBillStatus(final String billStatus) {
        this.billStatus = billStatus;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceNoStart(final String invoiceNoStart) {
        this.invoiceNoStart = invoiceNoStart;
    }

    public void setInvoiceNoEnd(final String invoiceNoEnd) {
        this.invoiceNoEnd = invoiceNoEnd;
    }

    /**
     * Stores the Date instance itself. Because Date is mutable, changing it afterwards alters this
     * request, including its hashCode, which matters if the request sits in a hash-based
     * collection.
     */
    public void setInvoiceDateStart(final Date invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    public void setInvoiceDateEnd(final Date invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }

    public void setInvoceNameLike(final String invoceNameLike) {
        this.invoceNameLike = invoceNameLike;
    }

    public void setInvoceName(final String invoceName) {
        this.invoceName = invoceName;
    }

    public void setApplyDateStart(final Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }

    public void setApplyDateEnd(final Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }

    public void setPurchaseProjectId(final Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setUserNameLike(final String userNameLike) {
        this.userNameLike = userNameLike;
    }

    public void setApplyNoList(final List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    /**
     * Compares only the nineteen fields declared in this class and stops at the first mismatch.
     * Inherited state is not compared, so two requests that differ only in superclass fields count
     * as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof CceEstoreQryZmBillAppleInfoReqBO)) {
            return false;
        }
        final CceEstoreQryZmBillAppleInfoReqBO other = (CceEstoreQryZmBillAppleInfoReqBO) o;
        // Asking the other side keeps equality symmetric with subclasses that override canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$isOperUnit = this.getIsOperUnit();
        final Object other$isOperUnit = other.getIsOperUnit();
        if (this$isOperUnit == null ? other$isOperUnit != null : !this$isOperUnit.equals(other$isOperUnit)) {
            return false;
        }
        final Object this$operUnitNo = this.getOperUnitNo();
        final Object other$operUnitNo = other.getOperUnitNo();
        if (this$operUnitNo == null ? other$operUnitNo != null : !this$operUnitNo.equals(other$operUnitNo)) {
            return false;
        }
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) {
            return false;
        }
        final Object this$purchaseNos = this.getPurchaseNos();
        final Object other$purchaseNos = other.getPurchaseNos();
        // List equality goes element by element in order: ["A","B"] and ["B","A"] differ, two
        // empty lists match, and an empty list against null is a mismatch.
        if (this$purchaseNos == null ? other$purchaseNos != null : !this$purchaseNos.equals(other$purchaseNos)) {
            return false;
        }
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus)) {
            return false;
        }
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$invoiceNoStart = this.getInvoiceNoStart();
        final Object other$invoiceNoStart = other.getInvoiceNoStart();
        if (this$invoiceNoStart == null ? other$invoiceNoStart != null
                : !this$invoiceNoStart.equals(other$invoiceNoStart)) {
            return false;
        }
        final Object this$invoiceNoEnd = this.getInvoiceNoEnd();
        final Object other$invoiceNoEnd = other.getInvoiceNoEnd();
        if (this$invoiceNoEnd == null ? other$invoiceNoEnd != null : !this$invoiceNoEnd.equals(other$invoiceNoEnd)) {
            return false;
        }
        final Object this$invoiceDateStart = this.getInvoiceDateStart();
        final Object other$invoiceDateStart = other.getInvoiceDateStart();
        // Date.equals compares millisecond timestamps, so two separately created Date objects at
        // the same instant match.
        if (this$invoiceDateStart == null ? other$invoiceDateStart != null
                : !this$invoiceDateStart.equals(other$invoiceDateStart)) {
            return false;
        }
        final Object this$invoiceDateEnd = this.getInvoiceDateEnd();
        final Object other$invoiceDateEnd = other.getInvoiceDateEnd();
        if (this$invoiceDateEnd == null ? other$invoiceDateEnd != null
                : !this$invoiceDateEnd.equals(other$invoiceDateEnd)) {
            return false;
        }
        final Object this$invoceNameLike = this.getInvoceNameLike();
        final Object other$invoceNameLike = other.getInvoceNameLike();
        if (this$invoceNameLike == null ? other$invoceNameLike != null
                : !this$invoceNameLike.equals(other$invoceNameLike)) {
            return false;
        }
        final Object this$invoceName = this.getInvoceName();
        final Object other$invoceName = other.getInvoceName();
        if (this$invoceName == null ? other$invoceName != null : !this$invoceName.equals(other$invoceName)) {
            return false;
        }
        final Object this$applyDateStart = this.getApplyDateStart();
        final Object other$applyDateStart = other.getApplyDateStart();
        if (this$applyDateStart == null ? other$applyDateStart != null
                : !this$applyDateStart.equals(other$applyDateStart)) {
            return false;
        }
        final Object this$applyDateEnd = this.getApplyDateEnd();
        final Object other$applyDateEnd = other.getApplyDateEnd();
        if (this$applyDateEnd == null ? other$applyDateEnd != null : !this$applyDateEnd.equals(other$applyDateEnd)) {
            return false;
        }
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null
                : !this$purchaseProjectId.equals(other$purchaseProjectId)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$userNameLike = this.getUserNameLike();
        final Object other$userNameLike = other.getUserNameLike();
        if (this$userNameLike == null ? other$userNameLike != null : !this$userNameLike.equals(other$userNameLike)) {
            return false;
        }
        final Object this$applyNoList = this.getApplyNoList();
        final Object other$applyNoList = other.getApplyNoList();
        if (this$applyNoList == null ? other$applyNoList != null : !this$applyNoList.equals(other$applyNoList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQryZmBillAppleInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme and fields as equals: start at 1, then for each field multiply by
        // 59 and add its hash, or 43 for null. With isOperUnit null and operUnitNo 5L: 1*59+43 =
        // 102, then 102*59+5 = 6023, since Long.hashCode(5) is 5. Later steps wrap on int
        // overflow, and superclass fields are left out, matching equals.
        final int PRIME = 59;
        int result = 1;
        final Object $isOperUnit = this.getIsOperUnit();
        result = result * PRIME + ($isOperUnit == null ? 43 : $isOperUnit.hashCode());
        final Object $operUnitNo = this.getOperUnitNo();
        result = result * PRIME + ($operUnitNo == null ? 43 : $operUnitNo.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseNos = this.getPurchaseNos();
        // A List's hash combines its element hashes in order, so reordering purchaseNos changes
        // the result, in line with List.equals.
        result = result * PRIME + ($purchaseNos == null ? 43 : $purchaseNos.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceNoStart = this.getInvoiceNoStart();
        result = result * PRIME + ($invoiceNoStart == null ? 43 : $invoiceNoStart.hashCode());
        final Object $invoiceNoEnd = this.getInvoiceNoEnd();
        result = result * PRIME + ($invoiceNoEnd == null ? 43 : $invoiceNoEnd.hashCode());
        final Object $invoiceDateStart = this.getInvoiceDateStart();
        // A Date's hash comes from its millisecond time, so mutating a stored Date changes this
        // value.
        result = result * PRIME + ($invoiceDateStart == null ? 43 : $invoiceDateStart.hashCode());
        final Object $invoiceDateEnd = this.getInvoiceDateEnd();
        result = result * PRIME + ($invoiceDateEnd == null ? 43 : $invoiceDateEnd.hashCode());
        final Object $invoceNameLike = this.getInvoceNameLike();
        result = result * PRIME + ($invoceNameLike == null ? 43 : $invoceNameLike.hashCode());
        final Object $invoceName = this.getInvoceName();
        result = result * PRIME + ($invoceName == null ? 43 : $invoceName.hashCode());
        final Object $applyDateStart = this.getApplyDateStart();
        result = result * PRIME + ($applyDateStart == null ? 43 : $applyDateStart.hashCode());
        final Object $applyDateEnd = this.getApplyDateEnd();
        result = result * PRIME + ($applyDateEnd == null ? 43 : $applyDateEnd.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $userNameLike = this.getUserNameLike();
        result = result * PRIME + ($userNameLike == null ? 43 : $userNameLike.hashCode());
        final Object $applyNoList = this.getApplyNoList();
        result = result * PRIME + ($applyNoList == null ? 43 : $applyNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Starts with super.toString(), so that part of the output depends on the superclass; if
        // it does not override toString, that part is the class name and identity hash. Lists
        // print through their own toString, and Dates through Date.toString in the default time
        // zone.
        return "CceEstoreQryZmBillAppleInfoReqBO(super=" + super.toString() + ", isOperUnit=" + this.getIsOperUnit()
                + ", operUnitNo=" + this.getOperUnitNo() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseNos="
                + this.getPurchaseNos() + ", billStatus=" + this.getBillStatus() + ", applyNo=" + this.getApplyNo()
                + ", invoiceType=" + this.getInvoiceType() + ", invoiceNoStart=" + this.getInvoiceNoStart()
                + ", invoiceNoEnd=" + this.getInvoiceNoEnd() + ", invoiceDateStart=" + this.getInvoiceDateStart()
                + ", invoiceDateEnd=" + this.getInvoiceDateEnd() + ", invoceNameLike=" + this.getInvoceNameLike()
                + ", invoceName=" + this.getInvoceName() + ", applyDateStart=" + this.getApplyDateStart()
                + ", applyDateEnd=" + this.getApplyDateEnd() + ", purchaseProjectId=" + this.getPurchaseProjectId()
                + ", source=" + this.getSource() + ", userNameLike=" + this.getUserNameLike() + ", applyNoList="
                + this.getApplyNoList() + ")";
    }
}
