/*
 * Holds one commodity image as a plain serializable value: a picture type code, a URL and a
 * remark. Each field is nullable and is set through a setter that does no checks. Equality,
 * hashing and the string form all read the three fields through the getters in the same order, so
 * two instances with matching values can stand in for each other as map keys or set members.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunCommodityImageBO implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after edits to the class; changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8617077926585817517L;
    private Integer commodityPicType;
    private String commodityPicUrl;
    private String remark;

    public Integer getCommodityPicType() {
        return commodityPicType;
    }

    public String getCommodityPicUrl() {
        return commodityPicUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setCommodityPicType(final Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }

    public void setCommodityPicUrl(final String commodityPicUrl) {
        this.commodityPicUrl = commodityPicUrl;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunCommodityImageBO)) {
            return false;
        }
        final PesappSelfrunCommodityImageBO other = (PesappSelfrunCommodityImageBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // equality. This class has no type link to the picture BO that carries the same three
        // fields, so instances of the two never compare equal.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityPicType = this.getCommodityPicType();
        final Object other$commodityPicType = other.getCommodityPicType();
        if (this$commodityPicType == null ? other$commodityPicType != null : !this$commodityPicType.equals(other$commodityPicType)) {
            return false;
        }
        final Object this$commodityPicUrl = this.getCommodityPicUrl();
        final Object other$commodityPicUrl = other.getCommodityPicUrl();
        if (this$commodityPicUrl == null ? other$commodityPicUrl != null : !this$commodityPicUrl.equals(other$commodityPicUrl)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunCommodityImageBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for a
        // null field. With all three fields null this gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPicType = this.getCommodityPicType();
        result = result * PRIME + ($commodityPicType == null ? 43 : $commodityPicType.hashCode());
        final Object $commodityPicUrl = this.getCommodityPicUrl();
        result = result * PRIME + ($commodityPicUrl == null ? 43 : $commodityPicUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappSelfrunCommodityImageBO(commodityPicType=" + this.getCommodityPicType() + ", commodityPicUrl=" + this.getCommodityPicUrl() + ", remark=" + this.getRemark() + ")";
    }
}
