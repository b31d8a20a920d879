/*
 * Carries a sales voucher number, a logistics company and a contact phone on top of ReqInfoBO's
 * state, as three optional strings read and written through plain accessors. Equality and hashing
 * take in the inherited state by calling super first, while the string form lists only these three
 * fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

public class PesappZoneQueryLogisticsRepBO extends ReqInfoBO {
    /**
     * 商城销售凭单号
     */
    private String saleVoucherNo;
    /**
     * 物流公司
     */
    private String company;
    /**
     * 联系人电话
     */
    private String cellphone;

    /**
     * Requires the other side's canEqual and then super.equals to agree before comparing
     * saleVoucherNo, company and cellphone null-safely. The strings compare case-sensitively and
     * are not trimmed, so a trailing space makes two otherwise identical values differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryLogisticsRepBO)) return false;
        final PesappZoneQueryLogisticsRepBO other = (PesappZoneQueryLogisticsRepBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        final Object this$cellphone = this.getCellphone();
        final Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryLogisticsRepBO;
    }

    /**
     * Starts from the inherited hash and folds in each field as result*59 plus its hash, with 43
     * for null; from a seed h with all three fields null the result is ((h*59+43)*59+43)*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        final Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        return result;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getCompany() {
        return this.company;
    }

    public String getCellphone() {
        return this.cellphone;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCompany(final String company) {
        this.company = company;
    }

    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }

    /**
     * Shows only the three fields declared here, and cellphone appears exactly as stored, so
     * logging this object writes the full number.
     */
    public String toString() {
        return "PesappZoneQueryLogisticsRepBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", company=" + this.getCompany() + ", cellphone=" + this.getCellphone() + ")";
    }
}
