/*
 * Carries the base details of an after-sale application: the sales order it refers to, its totals
 * and order time, the purchaser and contact, the supplier side, and two voucher ids. It is a plain
 * mutable holder: callers create it with the no-argument constructor, fill it through the setters
 * and read it back through the getters, with no validation or derived values anywhere. equals,
 * hashCode and toString each read all fifteen fields through the getters in the same declaration
 * order, so the three stay consistent with one another. Because it is Serializable, its field set
 * is also what gets written when an instance is serialized.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PesappZoneAfterSaleApplyOrdeBaseInfoBO implements Serializable {
    /**
     * Fixed version id for Java serialization. Keeping it while fields change lets older
     * serialized forms still be read, with any absent fields left null; changing it makes such
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1607509144934573983L;

    /* 申请单基础信息 - 销售订单id */
    private Long orderId;
    // 销售订单编号
    private String orderNo;
    // 商品名称
    private String orderName;
    // 售后申请总数量
    private Long totalSaleFee;
    // 售后申请总金额
    private BigDecimal totalSaleMoney;
    // 下单时间
    private Date createTime;


    //采购方类 -- 用户id
    private String purAccountOwnId;
    //采购人名称
    private String purAccountOwnName;
    //采购人参考
    private String purRelaName;
    //联系人电话
    private String purRelaMobile;

    //供应商类 -- 供应商账号
    private String supAccount;
    // 供应商名称
    private String supAccountName;
    //供应商部门名称
    private String vendorDepartmentName;


    /* 采购凭证信息 - 供应商销售订单id */
    private Long saleVoucherId;
    // 采购凭证
    private Long purchaseVoucherId;

    /**
     * Leaves every field null, so each getter returns null until its setter has run.
     */
    public PesappZoneAfterSaleApplyOrdeBaseInfoBO() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    /**
     * Returns the boxed Long as stored. A caller that unboxes it to long gets a
     * NullPointerException while the field is still unset.
     */
    public Long getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return this.totalSaleMoney;
    }

    /**
     * Returns the stored Date object itself, not a copy. Mutating it through this reference also
     * changes what equals and hashCode see.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getPurAccountOwnId() {
        return this.purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return this.purAccountOwnName;
    }

    public String getPurRelaName() {
        return this.purRelaName;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public String getSupAccount() {
        return this.supAccount;
    }

    public String getSupAccountName() {
        return this.supAccountName;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    /**
     * Accepts any value, including null; no range or format check is made here or in any other
     * setter.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    /**
     * Stores the value with its scale exactly as given. Because equals uses BigDecimal.equals,
     * setting 10.0 on one object and 10.00 on another makes two otherwise identical objects
     * unequal.
     */
    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that Date show up in
     * this object and alter its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setPurAccountOwnId(final String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setSupAccount(final String supAccount) {
        this.supAccount = supAccount;
    }

    public void setSupAccountName(final String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Two objects are equal only when every field matches. Two nulls count as a match, while a
     * null against a value is a mismatch, and the first differing field returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneAfterSaleApplyOrdeBaseInfoBO)) {
            return false;
        } else {
            PesappZoneAfterSaleApplyOrdeBaseInfoBO other = (PesappZoneAfterSaleApplyOrdeBaseInfoBO) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
            // canEqual to refuse plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is read through its getter rather than directly. A subclass that
                // overrides a getter therefore changes what equality compares.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$orderNo = this.getOrderNo();
                Object other$orderNo = other.getOrderNo();
                if (this$orderNo == null) {
                    if (other$orderNo != null) {
                        return false;
                    }
                } else if (!this$orderNo.equals(other$orderNo)) {
                    return false;
                }

                Object this$orderName = this.getOrderName();
                Object other$orderName = other.getOrderName();
                if (this$orderName == null) {
                    if (other$orderName != null) {
                        return false;
                    }
                } else if (!this$orderName.equals(other$orderName)) {
                    return false;
                }

                Object this$totalSaleFee = this.getTotalSaleFee();
                Object other$totalSaleFee = other.getTotalSaleFee();
                if (this$totalSaleFee == null) {
                    if (other$totalSaleFee != null) {
                        return false;
                    }
                } else if (!this$totalSaleFee.equals(other$totalSaleFee)) {
                    return false;
                }

                // BigDecimal comparison here counts scale, so 5 and 5.00 differ even though
                // compareTo would treat them as equal.
                Object this$totalSaleMoney = this.getTotalSaleMoney();
                Object other$totalSaleMoney = other.getTotalSaleMoney();
                if (this$totalSaleMoney == null) {
                    if (other$totalSaleMoney != null) {
                        return false;
                    }
                } else if (!this$totalSaleMoney.equals(other$totalSaleMoney)) {
                    return false;
                }

                // Date equality compares the millisecond instant. Two times that print identically
                // but differ in milliseconds are unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$purAccountOwnId = this.getPurAccountOwnId();
                Object other$purAccountOwnId = other.getPurAccountOwnId();
                if (this$purAccountOwnId == null) {
                    if (other$purAccountOwnId != null) {
                        return false;
                    }
                } else if (!this$purAccountOwnId.equals(other$purAccountOwnId)) {
                    return false;
                }

                Object this$purAccountOwnName = this.getPurAccountOwnName();
                Object other$purAccountOwnName = other.getPurAccountOwnName();
                if (this$purAccountOwnName == null) {
                    if (other$purAccountOwnName != null) {
                        return false;
                    }
                } else if (!this$purAccountOwnName.equals(other$purAccountOwnName)) {
                    return false;
                }

                Object this$purRelaName = this.getPurRelaName();
                Object other$purRelaName = other.getPurRelaName();
                if (this$purRelaName == null) {
                    if (other$purRelaName != null) {
                        return false;
                    }
                } else if (!this$purRelaName.equals(other$purRelaName)) {
                    return false;
                }

                Object this$purRelaMobile = this.getPurRelaMobile();
                Object other$purRelaMobile = other.getPurRelaMobile();
                if (this$purRelaMobile == null) {
                    if (other$purRelaMobile != null) {
                        return false;
                    }
                } else if (!this$purRelaMobile.equals(other$purRelaMobile)) {
                    return false;
                }

                Object this$supAccount = this.getSupAccount();
                Object other$supAccount = other.getSupAccount();
                if (this$supAccount == null) {
                    if (other$supAccount != null) {
                        return false;
                    }
                } else if (!this$supAccount.equals(other$supAccount)) {
                    return false;
                }

                Object this$supAccountName = this.getSupAccountName();
                Object other$supAccountName = other.getSupAccountName();
                if (this$supAccountName == null) {
                    if (other$supAccountName != null) {
                        return false;
                    }
                } else if (!this$supAccountName.equals(other$supAccountName)) {
                    return false;
                }

                Object this$vendorDepartmentName = this.getVendorDepartmentName();
                Object other$vendorDepartmentName = other.getVendorDepartmentName();
                if (this$vendorDepartmentName == null) {
                    if (other$vendorDepartmentName != null) {
                        return false;
                    }
                } else if (!this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
                    return false;
                }

                Object this$saleVoucherId = this.getSaleVoucherId();
                Object other$saleVoucherId = other.getSaleVoucherId();
                if (this$saleVoucherId == null) {
                    if (other$saleVoucherId != null) {
                        return false;
                    }
                } else if (!this$saleVoucherId.equals(other$saleVoucherId)) {
                    return false;
                }

                Object this$purchaseVoucherId = this.getPurchaseVoucherId();
                Object other$purchaseVoucherId = other.getPurchaseVoucherId();
                if (this$purchaseVoucherId == null) {
                    if (other$purchaseVoucherId != null) {
                        return false;
                    }
                } else if (!this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
                    return false;
                }

                // Reached only when all fifteen field comparisons have passed.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields would override it
     * so that its instances and plain ones never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneAfterSaleApplyOrdeBaseInfoBO;
    }

    /**
     * Folds each field's hash in declaration order as result*59 + hash, starting from 1 and using
     * 43 for a null field; int arithmetic wraps on overflow without error. It uses the same fields
     * as equals, so equal objects always get the same hash. All fields are mutable, so changing
     * one after the object is put into a hash-based set or map changes its hash, and lookups for
     * that entry then miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        // For an object whose fields are all null, the first step gives 1*59 + 43 = 102, the
        // second 102*59 + 43 = 6061, and so on through all fifteen fields.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $purAccountOwnId = this.getPurAccountOwnId();
        result = result * PRIME + ($purAccountOwnId == null ? 43 : $purAccountOwnId.hashCode());
        Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        Object $supAccount = this.getSupAccount();
        result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
        Object $supAccountName = this.getSupAccountName();
        result = result * PRIME + ($supAccountName == null ? 43 : $supAccountName.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null" and createTime uses Date's
     * own toString. Every field, including the contact mobile, appears in the output.
     */
    public String toString() {
        return "PesappZoneAfterSaleApplyOrdeBaseInfoBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", createTime=" + this.getCreateTime() + ", purAccountOwnId=" + this.getPurAccountOwnId() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", supAccount=" + this.getSupAccount() + ", supAccountName=" + this.getSupAccountName() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
