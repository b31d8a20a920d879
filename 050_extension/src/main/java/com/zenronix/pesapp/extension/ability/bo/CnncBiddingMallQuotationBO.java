/*
 * Holds one mall-side online bidding quotation. It links the quote to a quote pack, a quote item,
 * a pack and a sourcing project, and records the round, the latest quote time and price, the quote
 * IP and the lowest quote. It also records the pack's code, name, item count and budget. It is a
 * plain Serializable value object with no parent class. All fourteen fields take part in equals,
 * hashCode and toString, so a new field has to be added to all three methods by hand.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 在线竞价-商城-报价
 */
public class CnncBiddingMallQuotationBO implements Serializable {
    /**
     * 报价标包id
     */
    private Long quotePackId;
    /**
     * 报价项id
     */
    private Long  quoteId;
    /**
     * 标包id
     */
    private Long packId;
    /**
     * 寻源项目ID
     */
    private Long executeId;
    /**
     * 报价轮
     */
    private Integer quoteRound;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 最后报价时间
     */
    private Date lastQuoteTime;
    /**
     * 最后报价金额
     */
    private BigDecimal lastQuotePrice;
    /**
     * 报价IP
     */
    private String quoteIp;
    /**
     * 最低报价
     */
    private BigDecimal lowestQuote;
    /**
     * 标包编号
     */
    private String packCode;
    /**
     * 标包名称
     */
    private String packName;
    /**
     *分包项数量
     */
    private Integer itemCount;
    /**
     * 预算金额
     */
    private BigDecimal packBudgetMoney;

    /**
     * Changing this id makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3285336439258795339L;

    public Long getQuotePackId() {
        return quotePackId;
    }

    public Long getQuoteId() {
        return quoteId;
    }

    public Long getPackId() {
        return packId;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public Integer getQuoteRound() {
        return quoteRound;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state, its
     * equals result and its hash code.
     */
    public Date getLastQuoteTime() {
        return lastQuoteTime;
    }

    public BigDecimal getLastQuotePrice() {
        return lastQuotePrice;
    }

    public String getQuoteIp() {
        return quoteIp;
    }

    public BigDecimal getLowestQuote() {
        return lowestQuote;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public BigDecimal getPackBudgetMoney() {
        return packBudgetMoney;
    }

    public void setQuotePackId(Long quotePackId) {
        this.quotePackId = quotePackId;
    }

    public void setQuoteId(Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setExecuteId(Long executeId) {
        this.executeId = executeId;
    }

    public void setQuoteRound(Integer quoteRound) {
        this.quoteRound = quoteRound;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The Date is kept by reference, not copied.
     */
    public void setLastQuoteTime(Date lastQuoteTime) {
        this.lastQuoteTime = lastQuoteTime;
    }

    public void setLastQuotePrice(BigDecimal lastQuotePrice) {
        this.lastQuotePrice = lastQuotePrice;
    }

    public void setQuoteIp(String quoteIp) {
        this.quoteIp = quoteIp;
    }

    public void setLowestQuote(BigDecimal lowestQuote) {
        this.lowestQuote = lowestQuote;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public void setPackBudgetMoney(BigDecimal packBudgetMoney) {
        this.packBudgetMoney = packBudgetMoney;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference it finds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBiddingMallQuotationBO)) return false;
        final CnncBiddingMallQuotationBO other = (CnncBiddingMallQuotationBO) o;
        // Asking the other side's canEqual keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$quotePackId = this.getQuotePackId();
        final Object other$quotePackId = other.getQuotePackId();
        if (this$quotePackId == null ? other$quotePackId != null : !this$quotePackId.equals(other$quotePackId))
            return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$quoteRound = this.getQuoteRound();
        final Object other$quoteRound = other.getQuoteRound();
        if (this$quoteRound == null ? other$quoteRound != null : !this$quoteRound.equals(other$quoteRound))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$lastQuoteTime = this.getLastQuoteTime();
        final Object other$lastQuoteTime = other.getLastQuoteTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (this$lastQuoteTime == null ? other$lastQuoteTime != null : !this$lastQuoteTime.equals(other$lastQuoteTime))
            return false;
        final Object this$lastQuotePrice = this.getLastQuotePrice();
        final Object other$lastQuotePrice = other.getLastQuotePrice();
        // BigDecimal.equals is scale-sensitive, so a price of 10.0 and one of 10.00 make two
        // records unequal even though compareTo treats them as the same.
        if (this$lastQuotePrice == null ? other$lastQuotePrice != null : !this$lastQuotePrice.equals(other$lastQuotePrice))
            return false;
        final Object this$quoteIp = this.getQuoteIp();
        final Object other$quoteIp = other.getQuoteIp();
        if (this$quoteIp == null ? other$quoteIp != null : !this$quoteIp.equals(other$quoteIp)) return false;
        final Object this$lowestQuote = this.getLowestQuote();
        final Object other$lowestQuote = other.getLowestQuote();
        // Same scale-sensitive comparison as for the last quote price.
        if (this$lowestQuote == null ? other$lowestQuote != null : !this$lowestQuote.equals(other$lowestQuote))
            return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) return false;
        final Object this$packBudgetMoney = this.getPackBudgetMoney();
        final Object other$packBudgetMoney = other.getPackBudgetMoney();
        // The budget is compared the same way, so 500 and 500.00 differ here.
        if (this$packBudgetMoney == null ? other$packBudgetMoney != null : !this$packBudgetMoney.equals(other$packBudgetMoney))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncBiddingMallQuotationBO;
    }

    @Override
    public int hashCode() {
        // Each field adds as result * 59 plus its hash, with 43 for null. For example, with
        // quotePackId null and quoteId 5L the first two steps give 1*59+43=102, then
        // 102*59+5=6023.
        final int PRIME = 59;
        // The int arithmetic wraps silently on overflow across fourteen multiplications. That is
        // harmless, because a hash code only has to agree with equals.
        int result = 1;
        final Object $quotePackId = this.getQuotePackId();
        result = result * PRIME + ($quotePackId == null ? 43 : $quotePackId.hashCode());
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $quoteRound = this.getQuoteRound();
        result = result * PRIME + ($quoteRound == null ? 43 : $quoteRound.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $lastQuoteTime = this.getLastQuoteTime();
        result = result * PRIME + ($lastQuoteTime == null ? 43 : $lastQuoteTime.hashCode());
        final Object $lastQuotePrice = this.getLastQuotePrice();
        result = result * PRIME + ($lastQuotePrice == null ? 43 : $lastQuotePrice.hashCode());
        final Object $quoteIp = this.getQuoteIp();
        result = result * PRIME + ($quoteIp == null ? 43 : $quoteIp.hashCode());
        final Object $lowestQuote = this.getLowestQuote();
        result = result * PRIME + ($lowestQuote == null ? 43 : $lowestQuote.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $packBudgetMoney = this.getPackBudgetMoney();
        result = result * PRIME + ($packBudgetMoney == null ? 43 : $packBudgetMoney.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // There is no super part because the class extends Object directly. Remarks and the quote
        // IP are printed in full along with the ids.
        return "CnncBiddingMallQuotationBO(quotePackId=" + this.getQuotePackId() + ", quoteId=" + this.getQuoteId() + ", packId=" + this.getPackId() + ", executeId=" + this.getExecuteId() + ", quoteRound=" + this.getQuoteRound() + ", remarks=" + this.getRemarks() + ", lastQuoteTime=" + this.getLastQuoteTime() + ", lastQuotePrice=" + this.getLastQuotePrice() + ", quoteIp=" + this.getQuoteIp() + ", lowestQuote=" + this.getLowestQuote() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", itemCount=" + this.getItemCount() + ", packBudgetMoney=" + this.getPackBudgetMoney() + ")";
    }
}
