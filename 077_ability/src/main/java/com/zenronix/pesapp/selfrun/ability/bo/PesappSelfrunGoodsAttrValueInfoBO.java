/*
 * Carries one allowed value of a goods attribute, tied to its attribute definition ID, with a
 * value-list ID and code, the value text, its description and audit fields, as a serializable
 * bean. Fields are private and pass through plain setters and getters that do no checks, so any
 * field may be null. equals, hashCode and toString each read all ten fields through the getters,
 * so a field added later must be added to all three. Unlike the relation bean beside it, the
 * create and update times here are java.util.Date objects.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 自营商品属性值信息IBO
 */
public class PesappSelfrunGoodsAttrValueInfoBO implements Serializable {

    /**
     * Stays fixed so that serialized copies can still be read back; a new value makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -788704915578765151L;
    /**
     * ID
     */
    private Long propValueListId;
    /**
     * 值集编码
     */
    private String propValueListCode;
    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;
    /**
     * 属性值
     */
    private String propValue;
    /**
     * 属性值描述
     */
    private String provValueDesc;
    /**
     * 创建员工
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改员工
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;

    public Long getPropValueListId() {
        return propValueListId;
    }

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

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the Date object it holds, not a copy, so a caller that changes it also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValueListCode(final String propValueListCode) {
        this.propValueListCode = propValueListCode;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setProvValueDesc(final String provValueDesc) {
        this.provValueDesc = provValueDesc;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference as it is, so later changes the caller makes to that Date
     * show up here too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Equal only when canEqual passes in both directions and every field matches under null-safe
     * equals; the first difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunGoodsAttrValueInfoBO)) {
            return false;
        }
        final PesappSelfrunGoodsAttrValueInfoBO other = (PesappSelfrunGoodsAttrValueInfoBO) o;
        // Lets a subclass that overrides canEqual refuse instances of this class, so a.equals(b)
        // and b.equals(a) always agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        // Long.equals compares values, so two IDs of 7L are equal even when they are different
        // boxed objects.
        if (this$propValueListId == null ? other$propValueListId != null
                : !this$propValueListId.equals(other$propValueListId)) {
            return false;
        }
        final Object this$propValueListCode = this.getPropValueListCode();
        final Object other$propValueListCode = other.getPropValueListCode();
        if (this$propValueListCode == null ? other$propValueListCode != null
                : !this$propValueListCode.equals(other$propValueListCode)) {
            return false;
        }
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null
                : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        final Object this$provValueDesc = this.getProvValueDesc();
        final Object other$provValueDesc = other.getProvValueDesc();
        if (this$provValueDesc == null ? other$provValueDesc != null
                : !this$provValueDesc.equals(other$provValueDesc)) {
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
        // Date.equals compares the millisecond times, so two distinct Date objects for the same
        // instant count as equal, while any difference down to one millisecond counts as unequal.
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
     * Serves as the hook that equals calls on the other object; a subclass with extra fields would
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunGoodsAttrValueInfoBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals checks them, using 59 as the
        // multiplier and 43 for null, so equal objects give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        // For example, a propValueListId of 2L hashes to 2, so result becomes 1*59+2 = 61; if it
        // were null, result would be 1*59+43 = 102.
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValueListCode = this.getPropValueListCode();
        result = result * PRIME + ($propValueListCode == null ? 43 : $propValueListCode.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $provValueDesc = this.getProvValueDesc();
        result = result * PRIME + ($provValueDesc == null ? 43 : $provValueDesc.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash comes from its millisecond time, so changing a held Date after the object
        // has been put in a hashed collection leaves it filed under the wrong bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The int arithmetic wraps silently on overflow; that is harmless for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", and the Dates print through Date.toString, which formats
        // them in the JVM's default time zone.
        return "PesappSelfrunGoodsAttrValueInfoBO(propValueListId=" + this.getPropValueListId()
                + ", propValueListCode=" + this.getPropValueListCode() + ", commodityPropDefId="
                + this.getCommodityPropDefId() + ", propValue=" + this.getPropValue() + ", provValueDesc="
                + this.getProvValueDesc() + ", createOperId=" + this.getCreateOperId() + ", createTime="
                + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime="
                + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
