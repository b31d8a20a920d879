/*
 * Carries one record that links a goods attribute definition to an attribute group, with its
 * display order, names and audit fields, as a serializable bean. Fields are private and are
 * reached through plain setters and getters that do no checks, so any field may be null. equals,
 * hashCode and toString each read all eleven fields through the getters, so a field added later
 * must be added to all three, or two equal objects could hash differently. The create and update
 * times are held as strings, so they are compared as exact text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 自营关联属性信息IBO
 */
public class PesappSelfrunGoodsAttrRelInfoBO implements Serializable {

    /**
     * Stays fixed so that bytes written by Java serialization can still be read back; changing it
     * makes reading earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3589736228010101076L;
    /**
     * 主键ID
     */
    private Long relId;
    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;
    /**
     * 商品属性组ID
     */
    private Long commodityPropGrpId;
    /**
     * 显示顺序
     */
    private Integer showOrder;
    /**
     * 商品属性组名称
     */
    private String commodityPropGrpName;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 创建员工
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改员工
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;

    public Long getRelId() {
        return relId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public String getPropName() {
        return propName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the text exactly as it was set; nothing here parses or checks its format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each setter stores its argument as given, with no null or range check. Because every field
     * feeds equals and hashCode, changing any field while the object sits in a HashSet or is a
     * HashMap key leaves it filed under its old hash.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setCommodityPropGrpName(final String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Two objects are equal only when both accept each other through canEqual and every field
     * matches, nulls included. The first mismatching field returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof PesappSelfrunGoodsAttrRelInfoBO)) {
            return false;
        }
        final PesappSelfrunGoodsAttrRelInfoBO other = (PesappSelfrunGoodsAttrRelInfoBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual
        // therefore refuses a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Null-safe test: two nulls count as equal, one null against a value counts as unequal,
        // and otherwise the value's own equals decides.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null
                : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null
                : !this$commodityPropGrpId.equals(other$commodityPropGrpId)) {
            return false;
        }
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        // Integer.equals compares values, so a showOrder of 3 matches another 3 even when they are
        // different boxed objects.
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) {
            return false;
        }
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null
                : !this$commodityPropGrpName.equals(other$commodityPropGrpName)) {
            return false;
        }
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null
                : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The times are compared as text, so two strings written in different formats for the same
        // moment count as different.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null
                : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Acts as the hook for the symmetric check in equals; a subclass that adds fields of its own
     * would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunGoodsAttrRelInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running result in the same order that equals compares them, so
        // objects that are equal always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        // Nulls add 43. For example, a relId of 5L has the Long hash 5, so result becomes 1*59+5 =
        // 64; a null relId gives 1*59+43 = 102 instead.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The multiplications are plain int arithmetic and wrap silently on overflow, which is
        // acceptable for a hash.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for any unset field, so this never throws on nulls.
        return "PesappSelfrunGoodsAttrRelInfoBO(relId=" + this.getRelId() + ", commodityPropDefId="
                + this.getCommodityPropDefId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId()
                + ", showOrder=" + this.getShowOrder() + ", commodityPropGrpName="
                + this.getCommodityPropGrpName() + ", propName=" + this.getPropName() + ", createOperId="
                + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId="
                + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark="
                + this.getRemark() + ")";
    }
}
