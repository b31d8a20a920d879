/*
 * Describes one picture attached to a commodity. It carries the commodity id, an operation type
 * string, the picture's id, type and URL, a supplier shop id and a remark. It is a plain holder:
 * accessors assign or return references directly. Equality and hashing cover all seven fields, so
 * two pictures that differ only in remark or operation type are distinct values. equals and
 * hashCode read the same fields in the same order, so equal instances always hash alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class CommodityPicDto implements Serializable {
    private static final long serialVersionUID = -1645141708580309322L;
    private Long commodityId;
    private String operType;
    private Long commodityPicId;
    private Integer commodityPicType;
    private String commodityPicUrl;
    private Long supplierShopId;
    private String remark;

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getCommodityPicId() {
        return this.commodityPicId;
    }

    public Integer getCommodityPicType() {
        return this.commodityPicType;
    }

    public String getCommodityPicUrl() {
        return this.commodityPicUrl;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setCommodityPicId(final Long commodityPicId) {
        this.commodityPicId = commodityPicId;
    }

    public void setCommodityPicType(final Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }

    public void setCommodityPicUrl(final String commodityPicUrl) {
        this.commodityPicUrl = commodityPicUrl;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Null-safe, field-by-field comparison in declaration order. The first differing field ends it
     * with false, and fields that are null on both sides match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommodityPicDto)) {
            return false;
        } else {
            CommodityPicDto other = (CommodityPicDto) o;
            // The other object's canEqual must also accept this one. This keeps the result the
            // same whichever side equals is called on when a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A break leaves the block when both ids are null or equal, which moves on to the
                // next field. Otherwise control reaches return false.
                label95:
                {
                    Object this$commodityId = this.getCommodityId();
                    Object other$commodityId = other.getCommodityId();
                    if (this$commodityId == null) {
                        if (other$commodityId == null) {
                            break label95;
                        }
                    } else if (this$commodityId.equals(other$commodityId)) {
                        break label95;
                    }

                    return false;
                }

                label88:
                {
                    Object this$operType = this.getOperType();
                    Object other$operType = other.getOperType();
                    if (this$operType == null) {
                        if (other$operType == null) {
                            break label88;
                        }
                    } else if (this$operType.equals(other$operType)) {
                        break label88;
                    }

                    return false;
                }

                Object this$commodityPicId = this.getCommodityPicId();
                Object other$commodityPicId = other.getCommodityPicId();
                if (this$commodityPicId == null) {
                    if (other$commodityPicId != null) {
                        return false;
                    }
                } else if (!this$commodityPicId.equals(other$commodityPicId)) {
                    return false;
                }

                label74:
                {
                    Object this$commodityPicType = this.getCommodityPicType();
                    Object other$commodityPicType = other.getCommodityPicType();
                    if (this$commodityPicType == null) {
                        if (other$commodityPicType == null) {
                            break label74;
                        }
                    } else if (this$commodityPicType.equals(other$commodityPicType)) {
                        break label74;
                    }

                    return false;
                }

                // String.equals is case-sensitive and exact. URLs differing only in letter case or
                // a trailing slash make two pictures unequal.
                Object this$commodityPicUrl = this.getCommodityPicUrl();
                Object other$commodityPicUrl = other.getCommodityPicUrl();
                if (this$commodityPicUrl == null) {
                    if (other$commodityPicUrl != null) {
                        return false;
                    }
                } else if (!this$commodityPicUrl.equals(other$commodityPicUrl)) {
                    return false;
                }

                label60:
                {
                    Object this$supplierShopId = this.getSupplierShopId();
                    Object other$supplierShopId = other.getSupplierShopId();
                    if (this$supplierShopId == null) {
                        if (other$supplierShopId == null) {
                            break label60;
                        }
                    } else if (this$supplierShopId.equals(other$supplierShopId)) {
                        break label60;
                    }

                    return false;
                }

                // remark takes part in equality. Editing a remark on an instance already stored in
                // a hash-based collection leaves it under its old hash.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Plain instanceof check. A subclass that adds fields should override this together with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityPicDto;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 if it is null. With only commodityId = 2 set, the first step gives 1*59+2 = 61, and
     * each later null field applies result*59+43. Overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $commodityPicId = this.getCommodityPicId();
        result = result * PRIME + ($commodityPicId == null ? 43 : $commodityPicId.hashCode());
        Object $commodityPicType = this.getCommodityPicType();
        result = result * PRIME + ($commodityPicType == null ? 43 : $commodityPicType.hashCode());
        Object $commodityPicUrl = this.getCommodityPicUrl();
        result = result * PRIME + ($commodityPicUrl == null ? 43 : $commodityPicUrl.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, and null fields print as null.
     */
    public String toString() {
        return "CommodityPicDto(commodityId=" + this.getCommodityId() + ", operType=" + this.getOperType() + ", commodityPicId=" + this.getCommodityPicId() + ", commodityPicType=" + this.getCommodityPicType() + ", commodityPicUrl=" + this.getCommodityPicUrl() + ", supplierShopId=" + this.getSupplierShopId() + ", remark=" + this.getRemark() + ")";
    }


}
