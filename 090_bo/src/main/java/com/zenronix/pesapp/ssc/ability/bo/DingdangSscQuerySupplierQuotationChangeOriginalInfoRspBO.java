/*
 * Response carrying the original quotation figures (unit price, quantity, tax rate and delivery
 * period) on top of PesappRspBaseBo. Values are held exactly as set, with no range or scale
 * checks, and each may be null. equals, hashCode and toString cover only these four fields and
 * never consult the superclass. Two responses with the same figures therefore compare equal even
 * if their PesappRspBaseBo state differs.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.math.BigDecimal;

/**
 * 查询报价原始数据响应参数
 */
public class DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO extends PesappRspBaseBo {

    /**
     * 报价单价
     */
    private BigDecimal quotationUnitPrice;
    /**
     * 报价数量
     */
    private Integer quotationNum;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 交货期
     */
    private Integer deliveryPeriod;

    public BigDecimal getQuotationUnitPrice() {
        return quotationUnitPrice;
    }

    public Integer getQuotationNum() {
        return quotationNum;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Integer getDeliveryPeriod() {
        return deliveryPeriod;
    }

    /**
     * The BigDecimal is stored as passed, scale included, and that scale later decides equality
     * and the hash.
     */
    public void setQuotationUnitPrice(final BigDecimal quotationUnitPrice) {
        this.quotationUnitPrice = quotationUnitPrice;
    }

    public void setQuotationNum(final Integer quotationNum) {
        this.quotationNum = quotationNum;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setDeliveryPeriod(final Integer deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO))
            return false;
        DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO other = (DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$quotationUnitPrice = this.getQuotationUnitPrice();
        final Object other$quotationUnitPrice = other.getQuotationUnitPrice();
        // BigDecimal.equals counts scale, so a unit price of 10.0 against one of 10.00 makes two
        // responses unequal even though the amounts match numerically. The same holds for taxRate
        // below.
        if (this$quotationUnitPrice == null ? other$quotationUnitPrice != null : !this$quotationUnitPrice.equals(other$quotationUnitPrice))
            return false;
        final Object this$quotationNum = this.getQuotationNum();
        final Object other$quotationNum = other.getQuotationNum();
        if (this$quotationNum == null ? other$quotationNum != null : !this$quotationNum.equals(other$quotationNum))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$deliveryPeriod = this.getDeliveryPeriod();
        final Object other$deliveryPeriod = other.getDeliveryPeriod();
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field adds as result*59 plus its hash, or 43 when null. With every field null the
        // result is 102, then 6061, then 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationUnitPrice = this.getQuotationUnitPrice();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($quotationUnitPrice == null ? 43 : $quotationUnitPrice.hashCode());
        final Object $quotationNum = this.getQuotationNum();
        result = result * PRIME + ($quotationNum == null ? 43 : $quotationNum.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $deliveryPeriod = this.getDeliveryPeriod();
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print through their own toString, so a price set as 10.00 shows both
        // decimals, and null fields show as null.
        return "DingdangSscQuerySupplierQuotationChangeOriginalInfoRspBO(quotationUnitPrice=" + this.getQuotationUnitPrice() + ", quotationNum=" + this.getQuotationNum() + ", taxRate=" + this.getTaxRate() + ", deliveryPeriod=" + this.getDeliveryPeriod() + ")";
    }
}
