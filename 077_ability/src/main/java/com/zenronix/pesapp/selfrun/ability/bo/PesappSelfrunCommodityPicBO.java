/*
 * Describes one commodity picture with an operation type, a picture id, a type code, a URL, a
 * remark and a display order. It repeats the three fields of PesappSelfrunCommodityImageBO but
 * shares no type with it, so instances of the two never compare equal. All six fields take part in
 * equals and hashCode. The same picture sent with a different operType or picOrder therefore
 * counts as a different value.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunCommodityPicBO implements Serializable {
    private static final long serialVersionUID = 7557310121937795523L;
    /**
     * Held as free text; nothing in this class limits which values it may take.
     */
    private String operType;
    private Long commodityPicId;
    private Integer commodityPicType;
    private String commodityPicUrl;
    private String remark;
    /**
     * An Integer, so it can be null and stays null. Nothing here sorts pictures by it or checks
     * for duplicates across a list.
     */
    private Integer picOrder;

    public String getOperType() {
        return operType;
    }

    public Long getCommodityPicId() {
        return commodityPicId;
    }

    public Integer getCommodityPicType() {
        return commodityPicType;
    }

    public String getCommodityPicUrl() {
        return commodityPicUrl;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * A null id is accepted, and equals then matches it only with another null id.
     */
    public void setCommodityPicId(final Long commodityPicId) {
        this.commodityPicId = commodityPicId;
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

    /**
     * Changing any field after the object is placed in a hash-based collection changes its
     * hashCode and leaves it unreachable there.
     */
    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    /**
     * Checks reference identity first, then the type through instanceof and the other side's
     * canEqual, then each field in declaration order until one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunCommodityPicBO)) {
            return false;
        }
        final PesappSelfrunCommodityPicBO other = (PesappSelfrunCommodityPicBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$commodityPicId = this.getCommodityPicId();
        final Object other$commodityPicId = other.getCommodityPicId();
        if (this$commodityPicId == null ? other$commodityPicId != null : !this$commodityPicId.equals(other$commodityPicId)) {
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
        final Object this$picOrder = this.getPicOrder();
        final Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunCommodityPicBO;
    }

    /**
     * Folds the six field hashes as result * 59 + hash, with 43 for nulls. For two leading nulls
     * that is 1*59+43 = 102, then 102*59+43 = 6061, and later steps may wrap past int range
     * without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $commodityPicId = this.getCommodityPicId();
        result = result * PRIME + ($commodityPicId == null ? 43 : $commodityPicId.hashCode());
        final Object $commodityPicType = this.getCommodityPicType();
        result = result * PRIME + ($commodityPicType == null ? 43 : $commodityPicType.hashCode());
        final Object $commodityPicUrl = this.getCommodityPicUrl();
        result = result * PRIME + ($commodityPicUrl == null ? 43 : $commodityPicUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The URL appears in full, so logging this object writes the complete picture address.
        return "PesappSelfrunCommodityPicBO(operType=" + this.getOperType() + ", commodityPicId=" + this.getCommodityPicId() + ", commodityPicType=" + this.getCommodityPicType() + ", commodityPicUrl=" + this.getCommodityPicUrl() + ", remark=" + this.getRemark() + ", picOrder=" + this.getPicOrder() + ")";
    }
}
