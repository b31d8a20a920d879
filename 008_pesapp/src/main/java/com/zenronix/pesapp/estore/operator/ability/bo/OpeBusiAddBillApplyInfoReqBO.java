/*
 * Holds thirteen request fields: a sale order code, an order date range, supplier, purchase and
 * project ids, a purchaser name, an invoice header object, a mailing address object, a list of
 * inspection ids, an integer type and a list of per-item detail requests. Nothing is computed or
 * validated. Each setter stores the given reference, each getter returns it unchanged, and every
 * field stays null until it is set. equals, hashCode and toString read the fields through the
 * getters in the same declared order, so a new field must be added to all three to keep equality
 * and hashing consistent.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Inherited state from OpeFscBaseReqBo shows up in toString through super.toString(), but equals
 * and hashCode below never consult it.
 */
public class OpeBusiAddBillApplyInfoReqBO extends OpeFscBaseReqBo {

  /**
   * This is the fixed serialization id. Changing it makes instances serialized with the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 9218046253005933208L;

  /**
   * 是否中心维护
   */
  private String isOperUnit;

  /**
   * 销售单编号
   */
  private String saleOrderCode;

  /**
   * 下单开始时间
   */
  private Date orderDateStart;

  /**
   * 下单结束时间
   */
  private Date orderDateEnd;

  /**
   * 供应商id
   */
  private Long supplierNo;

  /**
   * 采购单id
   */
  private Long purchaseNo;

  /**
   * 项目id
   */
  private Long purchaseProjectId;

  /**
   * 采购人名称
   */
  private String purchaserName;

  /**
   * 发票抬头信息
   */
  private OpeInvoiceHeaderBO invoiceInfo;

  /**
   * 邮寄地址信息
   */
  private OpeInvoiceMailAddrInfoBO mailAddrInfo;

  /**
   * 验收单id
   */
  private List<Long> inspectionIds;

  /**
   * 页面类型
   */
  private Integer type;

  /**
   * 发票申请明细信息
   */
  private List<OpeBusiAddBillApplyInfoByItemsDetailReqBO> detailInfoList;

  public String getIsOperUnit() {
    return this.isOperUnit;
  }

  public String getSaleOrderCode() {
    return this.saleOrderCode;
  }

  /**
   * Returns the stored Date itself, not a copy. Calling setTime on the result changes this request
   * and its hashCode.
   */
  public Date getOrderDateStart() {
    return this.orderDateStart;
  }

  public Date getOrderDateEnd() {
    return this.orderDateEnd;
  }

  public Long getSupplierNo() {
    return this.supplierNo;
  }

  public Long getPurchaseNo() {
    return this.purchaseNo;
  }

  public Long getPurchaseProjectId() {
    return this.purchaseProjectId;
  }

  public String getPurchaserName() {
    return this.purchaserName;
  }

  public OpeInvoiceHeaderBO getInvoiceInfo() {
    return this.invoiceInfo;
  }

  public OpeInvoiceMailAddrInfoBO getMailAddrInfo() {
    return this.mailAddrInfo;
  }

  /**
   * Returns the list itself. It may be null, empty or hold duplicate ids, since nothing here
   * checks its contents.
   */
  public List<Long> getInspectionIds() {
    return this.inspectionIds;
  }

  public Integer getType() {
    return this.type;
  }

  public List<OpeBusiAddBillApplyInfoByItemsDetailReqBO> getDetailInfoList() {
    return this.detailInfoList;
  }

  public void setIsOperUnit(final String isOperUnit) {
    this.isOperUnit = isOperUnit;
  }

  public void setSaleOrderCode(final String saleOrderCode) {
    this.saleOrderCode = saleOrderCode;
  }

  /**
   * Nothing checks the start bound against orderDateEnd. Either bound may be null, or later than
   * the other.
   */
  public void setOrderDateStart(final Date orderDateStart) {
    this.orderDateStart = orderDateStart;
  }

  public void setOrderDateEnd(final Date orderDateEnd) {
    this.orderDateEnd = orderDateEnd;
  }

  public void setSupplierNo(final Long supplierNo) {
    this.supplierNo = supplierNo;
  }

  public void setPurchaseNo(final Long purchaseNo) {
    this.purchaseNo = purchaseNo;
  }

  public void setPurchaseProjectId(final Long purchaseProjectId) {
    this.purchaseProjectId = purchaseProjectId;
  }

  public void setPurchaserName(final String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public void setInvoiceInfo(final OpeInvoiceHeaderBO invoiceInfo) {
    this.invoiceInfo = invoiceInfo;
  }

  public void setMailAddrInfo(final OpeInvoiceMailAddrInfoBO mailAddrInfo) {
    this.mailAddrInfo = mailAddrInfo;
  }

  /**
   * Keeps the caller's list reference, so later additions or removals by the caller are visible
   * through this object.
   */
  public void setInspectionIds(final List<Long> inspectionIds) {
    this.inspectionIds = inspectionIds;
  }

  /**
   * A boxed Integer, so null is accepted and is distinct from 0 in equals and hashCode.
   */
  public void setType(final Integer type) {
    this.type = type;
  }

  public void setDetailInfoList(final List<OpeBusiAddBillApplyInfoByItemsDetailReqBO> detailInfoList) {
    this.detailInfoList = detailInfoList;
  }

  /**
   * Compares the thirteen declared fields one by one in declaration order and returns false at the
   * first mismatch. Two requests that differ only in inherited fields compare equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false before any field is read.
    if (!(o instanceof OpeBusiAddBillApplyInfoReqBO)) {
      return false;
    }
    final OpeBusiAddBillApplyInfoReqBO other = (OpeBusiAddBillApplyInfoReqBO) o;
    // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
    // require its own type, equality fails in both directions, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$isOperUnit = this.getIsOperUnit();
    final Object other$isOperUnit = other.getIsOperUnit();
    // Null-safe check: two nulls match, a null and a non-null do not, and otherwise the field's
    // own equals decides.
    if (this$isOperUnit == null ? other$isOperUnit != null : !this$isOperUnit.equals(other$isOperUnit)) {
      return false;
    }
    final Object this$saleOrderCode = this.getSaleOrderCode();
    final Object other$saleOrderCode = other.getSaleOrderCode();
    if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) {
      return false;
    }
    final Object this$orderDateStart = this.getOrderDateStart();
    final Object other$orderDateStart = other.getOrderDateStart();
    // Date.equals compares the exact millisecond instant, so two dates on the same day but at
    // different times are unequal.
    if (this$orderDateStart == null ? other$orderDateStart != null : !this$orderDateStart.equals(other$orderDateStart)) {
      return false;
    }
    final Object this$orderDateEnd = this.getOrderDateEnd();
    final Object other$orderDateEnd = other.getOrderDateEnd();
    if (this$orderDateEnd == null ? other$orderDateEnd != null : !this$orderDateEnd.equals(other$orderDateEnd)) {
      return false;
    }
    final Object this$supplierNo = this.getSupplierNo();
    final Object other$supplierNo = other.getSupplierNo();
    if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
      return false;
    }
    final Object this$purchaseNo = this.getPurchaseNo();
    final Object other$purchaseNo = other.getPurchaseNo();
    if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) {
      return false;
    }
    final Object this$purchaseProjectId = this.getPurchaseProjectId();
    final Object other$purchaseProjectId = other.getPurchaseProjectId();
    if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId)) {
      return false;
    }
    final Object this$purchaserName = this.getPurchaserName();
    final Object other$purchaserName = other.getPurchaserName();
    if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
      return false;
    }
    final Object this$invoiceInfo = this.getInvoiceInfo();
    final Object other$invoiceInfo = other.getInvoiceInfo();
    // The invoice header and mailing address objects decide equality through their own equals
    // methods. Without overrides there, only the same instance would match.
    if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo)) {
      return false;
    }
    final Object this$mailAddrInfo = this.getMailAddrInfo();
    final Object other$mailAddrInfo = other.getMailAddrInfo();
    if (this$mailAddrInfo == null ? other$mailAddrInfo != null : !this$mailAddrInfo.equals(other$mailAddrInfo)) {
      return false;
    }
    final Object this$inspectionIds = this.getInspectionIds();
    final Object other$inspectionIds = other.getInspectionIds();
    // List.equals is element-wise and order-sensitive, so [1, 2] and [2, 1] differ, and an empty
    // list does not equal null.
    if (this$inspectionIds == null ? other$inspectionIds != null : !this$inspectionIds.equals(other$inspectionIds)) {
      return false;
    }
    final Object this$type = this.getType();
    final Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
      return false;
    }
    final Object this$detailInfoList = this.getDetailInfoList();
    final Object other$detailInfoList = other.getDetailInfoList();
    if (this$detailInfoList == null ? other$detailInfoList != null : !this$detailInfoList.equals(other$detailInfoList)) {
      return false;
    }
    return true;
  }

  /**
   * Hook that equals calls on the other object. It returns true for this class and any subclass
   * that does not override it.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OpeBusiAddBillApplyInfoReqBO;
  }

  /**
   * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
   * hash, or 43 when the field is null. After the first field, a null isOperUnit gives 1*59+43 =
   * 102 and "a" gives 59+97 = 156. Overflow wraps silently in int arithmetic.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $isOperUnit = this.getIsOperUnit();
    result = result * PRIME + ($isOperUnit == null ? 43 : $isOperUnit.hashCode());
    final Object $saleOrderCode = this.getSaleOrderCode();
    result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
    final Object $orderDateStart = this.getOrderDateStart();
    result = result * PRIME + ($orderDateStart == null ? 43 : $orderDateStart.hashCode());
    final Object $orderDateEnd = this.getOrderDateEnd();
    result = result * PRIME + ($orderDateEnd == null ? 43 : $orderDateEnd.hashCode());
    final Object $supplierNo = this.getSupplierNo();
    result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
    final Object $purchaseNo = this.getPurchaseNo();
    result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
    final Object $purchaseProjectId = this.getPurchaseProjectId();
    result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
    final Object $purchaserName = this.getPurchaserName();
    result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
    final Object $invoiceInfo = this.getInvoiceInfo();
    result = result * PRIME + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
    final Object $mailAddrInfo = this.getMailAddrInfo();
    result = result * PRIME + ($mailAddrInfo == null ? 43 : $mailAddrInfo.hashCode());
    // Uses List.hashCode, which depends on element order. Editing the list after this object is
    // placed in a hash set or map as a key leaves it stored under a stale hash.
    final Object $inspectionIds = this.getInspectionIds();
    result = result * PRIME + ($inspectionIds == null ? 43 : $inspectionIds.hashCode());
    final Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    final Object $detailInfoList = this.getDetailInfoList();
    result = result * PRIME + ($detailInfoList == null ? 43 : $detailInfoList.hashCode());
    return result;
  }

  /**
   * Puts the superclass text first, prints nested objects and lists through their own toString,
   * and writes unset fields as "null".
   */
  @Override
  public String toString() {
    return "OpeBusiAddBillApplyInfoReqBO(super=" + super.toString() + ", isOperUnit=" + this.getIsOperUnit() + ", saleOrderCode=" + this.getSaleOrderCode() + ", orderDateStart=" + this.getOrderDateStart() + ", orderDateEnd=" + this.getOrderDateEnd() + ", supplierNo=" + this.getSupplierNo() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", purchaserName=" + this.getPurchaserName() + ", invoiceInfo=" + this.getInvoiceInfo() + ", mailAddrInfo=" + this.getMailAddrInfo() + ", inspectionIds=" + this.getInspectionIds() + ", type=" + this.getType() + ", detailInfoList=" + this.getDetailInfoList() + ")";
  }
}
