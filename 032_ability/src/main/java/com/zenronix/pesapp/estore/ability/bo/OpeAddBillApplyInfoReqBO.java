/*
 * Request for adding an invoice apply. It carries optional search criteria (sale order code, order
 * date range, supplier, purchase number, purchase apply id, purchaser name), the invoice header
 * and mail address, the inspection ids, the invoice type and a list of per-item detail entries,
 * each pairing a seq with a quantity to invoice. Setters store what they are given, and the
 * required and pairing notes on the fields are not checked here. equals and hashCode cover only
 * the fields declared in this class, while toString also includes the inherited part through
 * super.toString().
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

public class OpeAddBillApplyInfoReqBO extends OperatorPfscExtReqBaseBO {
    private static final long serialVersionUID = -2843636782183577362L;
    /**
     * 运营中心用户标识 true-运营中心用户，false-非运营中心用户
     * 非必输
     */
    private String isOperUnit;
    /**
     * 销售单号
     * 非必输 支持模糊查询
     */
    private String saleOrderCode;
    /**
     * 下单开始时间 开始时间—结束时间只能同时输入，不能单个输入
     * 非必输
     */
    private Date orderDateStart;
    /**
     * 下单结束时间
     * 非必输
     */
    private Date orderDateEnd;
    /**
     * 销售方编号 采购单的供应商id
     * 非必输
     */
    private Long supplierNo;
    /**
     * 采购单号
     * 非必输
     */
    private Long purchaseNo;
    /**
     * 采购申请号
     * 非必输
     */
    private Long purchaseProjectId;
    /**
     * 采购方名称 支持模糊查询
     * 非必输
     */
    private String purchaserName;
    /**
     * 发票抬头信息
     * 非必输
     */
    private FscInvoiceHeaderVO invoiceInfo;
    /**
     * 邮寄地址
     * 非必输
     */
    private FscInvoiceMailAddrInfoVO mailAddrInfo;
    /**
     * 必输
     */
    private List<Long> inspectionIds;
    /**
     * 非必输
     */
    private String billNo;
    /**
     * 发票类型 1 电子发票 2 专票 3 普票
     * 必输
     */
    private Integer type;

    /**
     * 申请开票数量
     * 必输
     */
    private List<OpeAddBillApplyInfoByItemsDetailReqBO> detailInfoList;


    /**
     * Held as a String rather than a boolean, so readers compare text. Matching is case-sensitive
     * ("true" is not "TRUE"), and null is possible when the value was never set.
     */
    public String getIsOperUnit() {
        return isOperUnit;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * java.util.Date is mutable and the same instance is returned. A caller calling setTime on it
     * changes this request's state and its hashCode without going through the setter.
     */
    public Date getOrderDateStart() {
        return orderDateStart;
    }

    /**
     * The rule on orderDateStart that both dates are given together is not enforced here. A
     * request may carry only one of them, and no check is made that the end falls after the start.
     */
    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns the nested header object itself, not a copy. equals and hashCode of this class
     * delegate to that object's own equals and hashCode.
     */
    public FscInvoiceHeaderVO getInvoiceInfo() {
        return invoiceInfo;
    }

    public FscInvoiceMailAddrInfoVO getMailAddrInfo() {
        return mailAddrInfo;
    }

    /**
     * Marked as required on the field, yet it can still be null or empty here. Callers reading it
     * must handle both cases.
     */
    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * The field lists codes 1, 2 and 3 for invoice kinds. Any other Integer, or null, is stored
     * without complaint.
     */
    public Integer getType() {
        return type;
    }

    /**
     * The same list instance given to the setter. Edits made through this reference change the
     * request and therefore its equals and hashCode results.
     */
    public List<OpeAddBillApplyInfoByItemsDetailReqBO> getDetailInfoList() {
        return detailInfoList;
    }

    public void setIsOperUnit(String isOperUnit) {
        this.isOperUnit = isOperUnit;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setInvoiceInfo(FscInvoiceHeaderVO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public void setMailAddrInfo(FscInvoiceMailAddrInfoVO mailAddrInfo) {
        this.mailAddrInfo = mailAddrInfo;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show up in this request.
     */
    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Also stores the reference directly. Entries added afterwards by the caller become part of
     * the request.
     */
    public void setDetailInfoList(List<OpeAddBillApplyInfoByItemsDetailReqBO> detailInfoList) {
        this.detailInfoList = detailInfoList;
    }

    /**
     * Compares the fourteen fields declared here one by one, treating two nulls as equal and
     * stopping at the first difference. Fields inherited from OperatorPfscExtReqBaseBO take no
     * part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAddBillApplyInfoReqBO)) return false;
        OpeAddBillApplyInfoReqBO other = (OpeAddBillApplyInfoReqBO) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual refuses to
        // match a plain instance, which keeps the result symmetric.
        if (!other.canEqual(this)) return false;
        Object this$isOperUnit = this.getIsOperUnit();
        Object other$isOperUnit = other.getIsOperUnit();
        if (this$isOperUnit == null ? other$isOperUnit != null : !this$isOperUnit.equals(other$isOperUnit))
            return false;
        Object this$saleOrderCode = this.getSaleOrderCode();
        Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        Object this$orderDateStart = this.getOrderDateStart();
        Object other$orderDateStart = other.getOrderDateStart();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        if (this$orderDateStart == null ? other$orderDateStart != null : !this$orderDateStart.equals(other$orderDateStart))
            return false;
        Object this$orderDateEnd = this.getOrderDateEnd();
        Object other$orderDateEnd = other.getOrderDateEnd();
        if (this$orderDateEnd == null ? other$orderDateEnd != null : !this$orderDateEnd.equals(other$orderDateEnd))
            return false;
        Object this$supplierNo = this.getSupplierNo();
        Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        Object this$purchaseNo = this.getPurchaseNo();
        Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        Object this$purchaseProjectId = this.getPurchaseProjectId();
        Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId))
            return false;
        Object this$purchaserName = this.getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        Object this$invoiceInfo = this.getInvoiceInfo();
        Object other$invoiceInfo = other.getInvoiceInfo();
        if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo))
            return false;
        Object this$mailAddrInfo = this.getMailAddrInfo();
        Object other$mailAddrInfo = other.getMailAddrInfo();
        if (this$mailAddrInfo == null ? other$mailAddrInfo != null : !this$mailAddrInfo.equals(other$mailAddrInfo))
            return false;
        Object this$inspectionIds = this.getInspectionIds();
        Object other$inspectionIds = other.getInspectionIds();
        // List equality is order-sensitive: inspectionIds [1, 2] and [2, 1] make two requests
        // unequal.
        if (this$inspectionIds == null ? other$inspectionIds != null : !this$inspectionIds.equals(other$inspectionIds))
            return false;
        Object this$billNo = this.getBillNo();
        Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$detailInfoList = this.getDetailInfoList();
        Object other$detailInfoList = other.getDetailInfoList();
        // Element comparison uses OpeAddBillApplyInfoByItemsDetailReqBO.equals, which checks seq
        // and quantityApply. A quantity of 1.0 against 1.00 therefore makes the lists differ
        // because of scale.
        if (this$detailInfoList == null ? other$detailInfoList != null : !this$detailInfoList.equals(other$detailInfoList))
            return false;
        return true;
    }

    /**
     * Overrides the base class's canEqual so that only this type or its subclasses can match.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OpeAddBillApplyInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus its hash, with null counting as 43.
        // Because the fields are mutable, changing one after the object is put in a HashSet or
        // used as a HashMap key leaves it filed under its old hash, where lookups miss it.
        final int PRIME = 59;
        int result = 1;
        Object $isOperUnit = this.getIsOperUnit();
        result = result * PRIME + ($isOperUnit == null ? 43 : $isOperUnit.hashCode());
        Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        Object $orderDateStart = this.getOrderDateStart();
        result = result * PRIME + ($orderDateStart == null ? 43 : $orderDateStart.hashCode());
        Object $orderDateEnd = this.getOrderDateEnd();
        result = result * PRIME + ($orderDateEnd == null ? 43 : $orderDateEnd.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $invoiceInfo = this.getInvoiceInfo();
        result = result * PRIME + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
        Object $mailAddrInfo = this.getMailAddrInfo();
        result = result * PRIME + ($mailAddrInfo == null ? 43 : $mailAddrInfo.hashCode());
        Object $inspectionIds = this.getInspectionIds();
        result = result * PRIME + ($inspectionIds == null ? 43 : $inspectionIds.hashCode());
        Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $detailInfoList = this.getDetailInfoList();
        result = result * PRIME + ($detailInfoList == null ? 43 : $detailInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text begins with super.toString(), so inherited values
        // appear in logs even though they do not affect equality.
        return "OpeAddBillApplyInfoReqBO(super=" + super.toString() + ", isOperUnit=" + this.getIsOperUnit() + ", saleOrderCode=" + this.getSaleOrderCode() + ", orderDateStart=" + this.getOrderDateStart() + ", orderDateEnd=" + this.getOrderDateEnd() + ", supplierNo=" + this.getSupplierNo() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", purchaserName=" + this.getPurchaserName() + ", invoiceInfo=" + this.getInvoiceInfo() + ", mailAddrInfo=" + this.getMailAddrInfo() + ", inspectionIds=" + this.getInspectionIds() + ", billNo=" + this.getBillNo() + ", type=" + this.getType() + ", detailInfoList=" + this.getDetailInfoList() + ")";
    }
}
