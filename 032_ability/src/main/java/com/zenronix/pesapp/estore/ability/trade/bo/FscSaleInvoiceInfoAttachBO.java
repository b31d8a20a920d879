/*
 * Holds one invoice attachment entry: invoice number and code, an Integer type flag, a file URL
 * and file name, and the apply number it belongs to. It implements Serializable directly and
 * extends only Object. equals, hashCode and toString therefore cover all six fields and nothing
 * else. canEqual lets a subclass opt out of equality with this type.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;

public class FscSaleInvoiceInfoAttachBO implements Serializable {
   /**
    * Fixed so that serialized instances stay readable while the field layout stays compatible;
    * changing it makes data written before the change fail to deserialize.
    */
   private static final long serialVersionUID = 8604677313748829182L;
   
    /**
     * 发票id  ID
     */
    private String invoiceNo;

    /**
     * 是否脱敏  TYPE
     */
    private Integer type;

    /**
     * 电子附件url  ELECTRONIC_INVOICE_URL
     */
    private String electronicInvoiceUrl;

    /**
     * 电子附件名字 ELECTRONIC_INVOICE_NAME
     */
    private  String electronicInvoiceName;

    /**
     * 申请编号 APPLY_NO
     */
    private  String applyNo;
    /**
     * invoice_code
     */
    private  String invoiceCode;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public Integer getType() {
        return type;
    }

    public String getElectronicInvoiceUrl() {
        return electronicInvoiceUrl;
    }

    public String getElectronicInvoiceName() {
        return electronicInvoiceName;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setElectronicInvoiceUrl(String electronicInvoiceUrl) {
        this.electronicInvoiceUrl = electronicInvoiceUrl;
    }

    public void setElectronicInvoiceName(String electronicInvoiceName) {
        this.electronicInvoiceName = electronicInvoiceName;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSaleInvoiceInfoAttachBO)) return false;
        final FscSaleInvoiceInfoAttachBO other = (FscSaleInvoiceInfoAttachBO) o;
        // Lets a subclass that overrides canEqual refuse the match, so equality stays symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so two separately boxed 1s are equal even outside the
        // small-integer cache.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$electronicInvoiceUrl = this.getElectronicInvoiceUrl();
        final Object other$electronicInvoiceUrl = other.getElectronicInvoiceUrl();
        if (this$electronicInvoiceUrl == null ? other$electronicInvoiceUrl != null : !this$electronicInvoiceUrl.equals(other$electronicInvoiceUrl))
            return false;
        final Object this$electronicInvoiceName = this.getElectronicInvoiceName();
        final Object other$electronicInvoiceName = other.getElectronicInvoiceName();
        if (this$electronicInvoiceName == null ? other$electronicInvoiceName != null : !this$electronicInvoiceName.equals(other$electronicInvoiceName))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FscSaleInvoiceInfoAttachBO;
    }

    @Override
    public int hashCode() {
        // With six fields all null, the first five steps give 1244954382. The sixth step,
        // 1244954382*59+43, overflows int and wraps to 437864549. The wrap does no harm, since
        // equal objects still get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $electronicInvoiceUrl = this.getElectronicInvoiceUrl();
        result = result * PRIME + ($electronicInvoiceUrl == null ? 43 : $electronicInvoiceUrl.hashCode());
        final Object $electronicInvoiceName = this.getElectronicInvoiceName();
        result = result * PRIME + ($electronicInvoiceName == null ? 43 : $electronicInvoiceName.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Has no super part because the class extends only Object. The string is built from the
        // getters, so overridden getters change what is printed.
        return "FscSaleInvoiceInfoAttachBO(invoiceNo=" + this.getInvoiceNo() + ", type=" + this.getType() + ", electronicInvoiceUrl=" + this.getElectronicInvoiceUrl() + ", electronicInvoiceName=" + this.getElectronicInvoiceName() + ", applyNo=" + this.getApplyNo() + ", invoiceCode=" + this.getInvoiceCode() + ")";
    }
}
