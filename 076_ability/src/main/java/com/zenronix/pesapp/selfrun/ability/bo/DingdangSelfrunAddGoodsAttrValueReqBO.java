/*
 * Request object holding one property value to add: its value-list code, the property definition
 * it belongs to, the value and its description, a remark, its source, its scope and a temporary
 * source. It extends ReqInfoBO, but its equals, hashCode and toString read only the eight fields
 * declared here. Callers fill it through the setters. No field is checked or defaulted, so any of
 * them may be null when read.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunAddGoodsAttrValueReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8933077392866016705L;
    // 属性值组标识
    private String propValueListCode;
    // 商品属性标识
    private Long commodityPropDefId;
    // 属性值
    private String propValue;
    // 属性值描述
    private String provValueDesc;
    // 商品备注
    private String remark;
    // 属性来源方
    private String propSource;
    // 属性范围
    private Integer propScope;
    // 临时来源
    private String temporarySource;

    public String getPropValueListCode() {
        return propValueListCode;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getProvValueDesc() {
        return provValueDesc;
    }

    public String getRemark() {
        return remark;
    }

    public String getPropSource() {
        return propSource;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public String getTemporarySource() {
        return temporarySource;
    }

    public void setPropValueListCode(String propValueListCode) {
        this.propValueListCode = propValueListCode;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public void setProvValueDesc(String provValueDesc) {
        this.provValueDesc = provValueDesc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPropSource(String propSource) {
        this.propSource = propSource;
    }

    public void setPropScope(Integer propScope) {
        this.propScope = propScope;
    }

    public void setTemporarySource(String temporarySource) {
        this.temporarySource = temporarySource;
    }

    /**
     * Compares the eight fields one by one in declaration order and returns false at the first
     * pair that differs; two nulls count as equal, a null and a non-null do not. Fields of the
     * base class play no part, so two requests that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunAddGoodsAttrValueReqBO)) return false;
        final DingdangSelfrunAddGoodsAttrValueReqBO other = (DingdangSelfrunAddGoodsAttrValueReqBO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric: a subclass
        // that narrows canEqual will refuse to equal a plain instance of this class even though
        // the instanceof check passed.
        if (!other.canEqual(this)) return false;
        final Object this$propValueListCode = this.getPropValueListCode();
        final Object other$propValueListCode = other.getPropValueListCode();
        if (this$propValueListCode == null ? other$propValueListCode != null : !this$propValueListCode.equals(other$propValueListCode))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$provValueDesc = this.getProvValueDesc();
        final Object other$provValueDesc = other.getProvValueDesc();
        if (this$provValueDesc == null ? other$provValueDesc != null : !this$provValueDesc.equals(other$provValueDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$propSource = this.getPropSource();
        final Object other$propSource = other.getPropSource();
        if (this$propSource == null ? other$propSource != null : !this$propSource.equals(other$propSource))
            return false;
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        // propScope is an Integer, so equals compares boxed values; Integer 1 equals Integer 1
        // even when the two were boxed separately and are different objects.
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) return false;
        final Object this$temporarySource = this.getTemporarySource();
        final Object other$temporarySource = other.getTemporarySource();
        if (this$temporarySource == null ? other$temporarySource != null : !this$temporarySource.equals(other$temporarySource))
            return false;
        return true;
    }

    /**
     * Narrows the base class's canEqual so that only instances of this type, or of its subclasses,
     * pass the symmetry check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAddGoodsAttrValueReqBO;
    }

    /**
     * Folds the fields into one number in the same order equals uses, multiplying by 59 before
     * adding each field's hash, or 43 for null. With the first two fields null the running value
     * is 1*59+43 = 102, then 102*59+43 = 6061. Later steps overflow int and wrap, which changes
     * only the number and not the rule that equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListCode = this.getPropValueListCode();
        result = result * PRIME + ($propValueListCode == null ? 43 : $propValueListCode.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $provValueDesc = this.getProvValueDesc();
        result = result * PRIME + ($provValueDesc == null ? 43 : $provValueDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $propSource = this.getPropSource();
        result = result * PRIME + ($propSource == null ? 43 : $propSource.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $temporarySource = this.getTemporarySource();
        result = result * PRIME + ($temporarySource == null ? 43 : $temporarySource.hashCode());
        return result;
    }

    /**
     * Lists every declared field by name and prints null for unset ones; fields of the base class
     * are not included.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunAddGoodsAttrValueReqBO(propValueListCode=" + this.getPropValueListCode() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propValue=" + this.getPropValue() + ", provValueDesc=" + this.getProvValueDesc() + ", remark=" + this.getRemark() + ", propSource=" + this.getPropSource() + ", propScope=" + this.getPropScope() + ", temporarySource=" + this.getTemporarySource() + ")";
    }
}
