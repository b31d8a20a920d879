/*
 * Holds one agreement's descriptive data as a serializable bean. Trade mode, scope type,
 * price-adjust flag, price type and storage location each appear twice: once as a Byte code and
 * once as a String display value. The bean also carries a supply cycle, an agreement code and
 * name, and a list of scope entries. Nothing keeps a code and its display string in step, because
 * each setter writes only its own field. equals, hashCode and toString each read all fourteen
 * fields through the getters, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallAgreementInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. If this number changes, bytes written by the
     * old class fail to deserialize with an InvalidClassException. Adding or removing fields while
     * keeping the number lets old streams load, with the missing fields left null.
     */
    private static final long serialVersionUID = 9090131002419213395L;
    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 交易模式值
     */
    private String tradeModeStr;
    /**
     * 范围类型
     */
    private Byte scopeType;
    /**
     * 范围类型值
     */
    private String scopeTypeStr;
    /**
     * 是否允许价格浮动
     */
    private Byte adjustPrice;
    /**
     * 允许价格浮动值
     */
    private String adjustPriceStr;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 销售价格类型
     */
    private Byte priceType;
    /**
     * 销售价格类型值
     */
    private String priceTypeStr;
    /**
     * 协议code
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议存放位置
     */
    private Byte agrLocation;
    /**
     * 协议存放位置值
     */
    private String agrLocationStr;
    /**
     * 服务范围
     */
    private List<PesappMallAgrAgreementScopeBO> agrAgreementScopeBOs;

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    /**
     * Returns the stored list reference itself, not a copy. A caller that adds or removes scope
     * entries through it changes this object's state, and with it the results of equals and
     * hashCode.
     */
    public List<PesappMallAgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    /**
     * Accepts any Byte, including null, with no range check. tradeModeStr is not touched, so a
     * caller that changes the code must also set the matching display string if the two are meant
     * to agree.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    /**
     * Null is allowed and is distinct from zero. equals treats a null supply cycle as different
     * from 0, and hashCode adds 43 for null but 0 for an Integer zero.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(final String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through this bean. Passing null is allowed, and equals, hashCode and toString all
     * handle it.
     */
    public void setAgrAgreementScopeBOs(final List<PesappMallAgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    /**
     * Equal only when the other object passes both the instanceof and the canEqual test, and every
     * one of the fourteen fields matches. Display strings are compared as independently as codes,
     * so two beans with the same codes but different display text are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAgreementInfoBO)) return false;
        final PesappMallAgreementInfoBO other = (PesappMallAgreementInfoBO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to accept only its own type then stays unequal to a plain instance from either
        // side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Same null-safe test used for every field. Two nulls match, a null never matches a
        // non-null value, and otherwise the field's own equals decides. For example, (byte)1 and
        // (byte)1 compare equal as Byte values even when they are different boxes.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$scopeTypeStr = this.getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$priceTypeStr = this.getPriceTypeStr();
        final Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$agrLocationStr = this.getAgrLocationStr();
        final Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
        final Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        final Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        // Delegates to the list's own equals. For standard List implementations that means the
        // same size and pairwise-equal elements in the same order, so the same scope entries in a
        // different order make the beans unequal.
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override it so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAgreementInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result = result * 59 + fieldHash, using 43 in place of
        // a null field. Because int arithmetic wraps silently on overflow, long chains still give
        // a defined value.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeMode = this.getTradeMode();
        // Worked start: with tradeMode null, result = 1 * 59 + 43 = 102. With tradeMode = (byte)1,
        // whose Byte hash is 1, result = 59 + 1 = 60. Either value then carries into the next
        // step, so field order affects the final hash.
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypeStr = this.getPriceTypeStr();
        result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        // The list's hash depends on its elements and their order. Changing the list, or any other
        // field, while the bean sits in a HashSet or serves as a HashMap key leaves it stored
        // under a stale hash where lookups miss.
        result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Null fields print as the text null, and the
        // scope list prints through its own toString, so its element output depends on the scope
        // bean's toString.
        return "PesappMallAgreementInfoBO(tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", supplyCycle=" + this.getSupplyCycle() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agrLocation=" + this.getAgrLocation() + ", agrLocationStr=" + this.getAgrLocationStr() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ")";
    }
}
