/*
 * Holds one purchased item line for an import: a display name, a material code, a long description
 * and a BigDecimal quantity. Values are set and read through plain accessors without checks, and
 * equals, hashCode and toString each cover the four fields in the same order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 多引入打标锁平台 bo
 */
public class CnncMallPhraseImportAbilityBO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 7616636863993125343L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品标识
     */
    private String materialCode;

    /**
     * 商品详情
     */
    private String materialLongDesc;

    /**
     * 此次购买数量
     */
    private BigDecimal num;

    public String getSkuName() {
        return skuName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    /**
     * Returns the BigDecimal as stored. Scale and sign are not normalized, so zero, negative or
     * high-precision quantities pass through unchanged.
     */
    public BigDecimal getNum() {
        return num;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal; instanceof below also rejects null.
        if (o == this) return true;
        if (!(o instanceof CnncMallPhraseImportAbilityBO)) return false;
        final CnncMallPhraseImportAbilityBO other = (CnncMallPhraseImportAbilityBO) o;
        // Lets a subclass that overrides canEqual decline equality, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // BigDecimal.equals compares scale as well as numeric value, so num 2.0 and num 2.00 make
        // otherwise identical objects unequal.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallPhraseImportAbilityBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null, the running result goes 1 → 102 → 6061 → 357642 → 21100921,
        // each step multiplying by 59 and adding 43.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $num = this.getNum();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as null, and num prints through BigDecimal.toString, so 2.00 shows
        // with its two decimals.
        return "CnncMallPhraseImportAbilityBO(skuName=" + this.getSkuName() + ", materialCode=" + this.getMaterialCode() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", num=" + this.getNum() + ")";
    }
}
