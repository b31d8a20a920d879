/*
 * Response bean that extends RspBaseBO and adds one nullable Long brandId. Its equals, hashCode
 * and toString are all computed from brandId alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 品牌基础信息 响应参数
 */
public class CnncSelfrunAddMallBrandRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5137027547271738433L;
    private Long brandId;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSelfrunAddMallBrandRspBO)) {
            return false;
        }
        final CnncSelfrunAddMallBrandRspBO other = (CnncSelfrunAddMallBrandRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null) {
            if (other$brandId != null) {
                return false;
            }
        } else if (!this$brandId.equals(other$brandId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunAddMallBrandRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunAddMallBrandRspBO(brandId=" + this.getBrandId() + ")";
    }
}
