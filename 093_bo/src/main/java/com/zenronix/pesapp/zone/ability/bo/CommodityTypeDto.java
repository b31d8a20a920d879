/*
 * Pairs a commodity type id with its name, as a Serializable value object. equals and hashCode
 * compare both fields in the same order and treat two nulls as a match, and toString prints both.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the JVM derives one from the class structure.
 * Adding or changing a member changes that number and breaks reading previously serialized
 * instances.
 */
public class CommodityTypeDto implements Serializable {
    private Long commodityTypeId;
    private String commodityTypeName;

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommodityTypeDto)) {
            return false;
        } else {
            CommodityTypeDto other = (CommodityTypeDto) o;
            // The other side's canEqual has to accept this object too, so equals stays symmetric
            // if a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47:
                {
                    Object this$commodityTypeId = this.getCommodityTypeId();
                    Object other$commodityTypeId = other.getCommodityTypeId();
                    if (this$commodityTypeId == null) {
                        if (other$commodityTypeId == null) {
                            break label47;
                        }
                    } else if (this$commodityTypeId.equals(other$commodityTypeId)) {
                        break label47;
                    }

                    return false;
                }

                Object this$commodityTypeName = this.getCommodityTypeName();
                Object other$commodityTypeName = other.getCommodityTypeName();
                if (this$commodityTypeName == null) {
                    if (other$commodityTypeName != null) {
                        return false;
                    }
                } else if (!this$commodityTypeName.equals(other$commodityTypeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommodityTypeDto;
    }

    /**
     * Hash of 59 times the running result plus each field hash, with 43 for null. With both fields
     * null: 1*59+43 = 102, then 102*59+43 = 6061. With id 5L and no name: 1*59+5 = 64, then
     * 64*59+43 = 3819.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    public String toString() {
        return "CommodityTypeDto(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ")";
    }

}
