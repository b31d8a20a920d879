/*
 * Holds one commodity property definition and its list of attribute values as a serializable value
 * object, with equality over every field. Callers fill it through the setters and read it back
 * through the getters; nothing is checked or defaulted, so every field stays null until it is set.
 * equals, hashCode and toString all read fields through the getters, so a subclass that overrides
 * a getter changes all three together.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappSelfrunCommodityPropDefIdBO implements Serializable {
    /**
     * Fixed stream version: if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -9155769565217725378L;
    private Long commodityPropDefId;//主键

    private String propCode;//属性编码

    private String propTag;//属性标识

    private String propType;//属性类型

    private String inputType;//录入方式

    private Integer requiredFlag;//必填标记

    private Integer multiFlag;//多选标记

    private String propName;//属性名称

    private String showName;//前台展示名称

    private Integer showOrder;//展示顺序

    /**
     * Holds exactly the reference the setter received, with no copy taken. Later changes to that
     * list show through this object and change its equals and hashCode results. For serialization
     * to succeed, the list and its elements must themselves be serializable.
     */
    private List<PesappSelfrunAttrValueBO> attrValues;//属性值

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropCode() {
        return propCode;
    }

    public String getPropTag() {
        return propTag;
    }

    public String getPropType() {
        return propType;
    }

    public String getInputType() {
        return inputType;
    }

    public Integer getRequiredFlag() {
        return requiredFlag;
    }

    public Integer getMultiFlag() {
        return multiFlag;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object's state directly.
     */
    public List<PesappSelfrunAttrValueBO> getAttrValues() {
        return attrValues;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropCode(final String propCode) {
        this.propCode = propCode;
    }

    public void setPropTag(final String propTag) {
        this.propTag = propTag;
    }

    public void setPropType(final String propType) {
        this.propType = propType;
    }

    public void setInputType(final String inputType) {
        this.inputType = inputType;
    }

    public void setRequiredFlag(final Integer requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setMultiFlag(final Integer multiFlag) {
        this.multiFlag = multiFlag;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setShowName(final String showName) {
        this.showName = showName;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Accepts null and stores the caller's list as is, so the caller and this object share one
     * list.
     */
    public void setAttrValues(final List<PesappSelfrunAttrValueBO> attrValues) {
        this.attrValues = attrValues;
    }

    /**
     * Two instances are equal only when all eleven fields match pairwise. Two nulls count as a
     * match, and a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunCommodityPropDefIdBO)) return false;
        final PesappSelfrunCommodityPropDefIdBO other = (PesappSelfrunCommodityPropDefIdBO) o;
        // Asking the other side's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual makes both a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual(this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propCode = this.getPropCode();
        final Object other$propCode = other.getPropCode();
        if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) return false;
        final Object this$propTag = this.getPropTag();
        final Object other$propTag = other.getPropTag();
        if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) return false;
        final Object this$propType = this.getPropType();
        final Object other$propType = other.getPropType();
        if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) return false;
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final Object this$requiredFlag = this.getRequiredFlag();
        final Object other$requiredFlag = other.getRequiredFlag();
        if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
            return false;
        final Object this$multiFlag = this.getMultiFlag();
        final Object other$multiFlag = other.getMultiFlag();
        if (this$multiFlag == null ? other$multiFlag != null : !this$multiFlag.equals(other$multiFlag)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        // Uses the list's own equals, which compares elements in order and defers to each
        // element's equals. The same values in a different order therefore make the two objects
        // unequal.
        final Object this$attrValues = this.getAttrValues();
        final Object other$attrValues = other.getAttrValues();
        if (this$attrValues == null ? other$attrValues != null : !this$attrValues.equals(other$attrValues))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds its own fields can override
     * it to refuse comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunCommodityPropDefIdBO;
    }

    /**
     * Folds the fields in declaration order as result = result * 59 + fieldHash, with 43 used for
     * null. Objects equal under equals have the same fields in the same order, so they get the
     * same hash. For example, a null id gives 1 * 59 + 43 = 102, then a null propCode gives 102 *
     * 59 + 43 = 6061. Over eleven fields the int wraps silently, which does not break the
     * contract.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propCode = this.getPropCode();
        result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
        final Object $propTag = this.getPropTag();
        result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
        final Object $propType = this.getPropType();
        result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $requiredFlag = this.getRequiredFlag();
        result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
        final Object $multiFlag = this.getMultiFlag();
        result = result * PRIME + ($multiFlag == null ? 43 : $multiFlag.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $attrValues = this.getAttrValues();
        result = result * PRIME + ($attrValues == null ? 43 : $attrValues.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; attrValues is rendered by the list's toString, so
     * that part of the text depends on the element class.
     */
    @Override
    public String toString() {
        return "PesappSelfrunCommodityPropDefIdBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propCode=" + this.getPropCode() + ", propTag=" + this.getPropTag() + ", propType=" + this.getPropType() + ", inputType=" + this.getInputType() + ", requiredFlag=" + this.getRequiredFlag() + ", multiFlag=" + this.getMultiFlag() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", showOrder=" + this.getShowOrder() + ", attrValues=" + this.getAttrValues() + ")";
    }
}
