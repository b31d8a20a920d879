/*
 * Holds one delivery record to be saved: the creator's operator id, the sales order number, the
 * delivery company, the delivery tracking number and a phone number, all kept as strings. It is a
 * plain mutable bean with no format checks, so phone and tracking numbers are stored exactly as
 * given and leading zeros survive. equals, hashCode and toString use all five fields in the same
 * order, so instances can be compared or used as hash keys by content.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZoneSaveLogisticsInfoBO implements Serializable {

    /**创建人*/
    private  String createOperId;
    /**订单号*/
    private  String saleVoucherNo;
    /**配送公司*/
    private  String company;
    /**配送单号*/
    private  String deliveryNo;
    /**手机号*/
    private  String phoneNo;

    /**
     * Getters return the fields directly, so an unset field comes back as null rather than an
     * empty string.
     */
    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getCompany() {
        return this.company;
    }

    public String getDeliveryNo() {
        return this.deliveryNo;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCompany(final String company) {
        this.company = company;
    }

    public void setDeliveryNo(final String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public void setPhoneNo(final String phoneNo) {
        this.phoneNo = phoneNo;
    }

    /**
     * Two nulls count as equal and null against a value as unequal, and the first differing field
     * ends the comparison with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaveLogisticsInfoBO)) {
            return false;
        }
        final PesappZoneSaveLogisticsInfoBO other = (PesappZoneSaveLogisticsInfoBO)o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        }
        else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        // String.equals is exact and case-sensitive, so order numbers differing only in case or in
        // surrounding spaces make the records unequal.
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null) {
            if (other$saleVoucherNo != null) {
                return false;
            }
        }
        else if (!this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        if (this$company == null) {
            if (other$company != null) {
                return false;
            }
        }
        else if (!this$company.equals(other$company)) {
            return false;
        }
        final Object this$deliveryNo = this.getDeliveryNo();
        final Object other$deliveryNo = other.getDeliveryNo();
        if (this$deliveryNo == null) {
            if (other$deliveryNo != null) {
                return false;
            }
        }
        else if (!this$deliveryNo.equals(other$deliveryNo)) {
            return false;
        }
        final Object this$phoneNo = this.getPhoneNo();
        final Object other$phoneNo = other.getPhoneNo();
        if (this$phoneNo == null) {
            if (other$phoneNo != null) {
                return false;
            }
        }
        else if (!this$phoneNo.equals(other$phoneNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaveLogisticsInfoBO;
    }

    /**
     * Folds in the same five fields as equals, adding 43 for each null; with every field null the
     * result runs 1, 102, 6061, 357642, 21100921, 1244954382. Changing a field after the record is
     * placed in a HashSet or used as a HashMap key changes this value and can make the entry
     * unreachable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + (($saleVoucherNo == null) ? 43 : $saleVoucherNo.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + (($company == null) ? 43 : $company.hashCode());
        final Object $deliveryNo = this.getDeliveryNo();
        result = result * PRIME + (($deliveryNo == null) ? 43 : $deliveryNo.hashCode());
        final Object $phoneNo = this.getPhoneNo();
        result = result * PRIME + (($phoneNo == null) ? 43 : $phoneNo.hashCode());
        return result;
    }

    /**
     * Prints all five fields with their raw values, including the phone number, and shows unset
     * fields as null.
     */
    @Override
    public String toString() {
        return "PesappZoneSaveLogisticsInfoBO(createOperId=" + this.getCreateOperId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", company=" + this.getCompany() + ", deliveryNo=" + this.getDeliveryNo() + ", phoneNo=" + this.getPhoneNo() + ")";
    }
}
