/*
 * Carries one commodity type, an id and a name, as a serializable value; equals, hashCode and
 * toString all read the two fields through their getters, so two instances with the same id and
 * name compare equal and hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-查询商品类型 BO
 *
 */
public class AtourSelfrunQryCommdTypeInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5070045201007985350L;

    /** 商品类型主键 **/
    private Long commodityTypeId;

    /** 商品类型名称 **/
    private String commodityTypeName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommdTypeInfoBO))
            return false;
        AtourSelfrunQryCommdTypeInfoBO other = (AtourSelfrunQryCommdTypeInfoBO) o;
        // Asking the other object's canEqual, not just checking this type with instanceof, lets a
        // subclass that overrides canEqual refuse a match with a plain instance, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        // Null-safe comparison: two null ids count as equal, while a null id against a non-null
        // one does not.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommdTypeInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityTypeId = this.getCommodityTypeId();
        // Each field is folded in as result times 59 plus its hash, with 43 used for a null field;
        // with both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    public String toString() {
        return "AtourSelfrunQryCommdTypeInfoBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}
