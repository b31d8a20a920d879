/*
 * Paged request for the goods of one marketing activity, adding the activity id to the paging
 * fields of ReqPage. equals, hashCode and toString consider only activeId, so two requests for
 * different pages of the same activity compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 商品活动查询商品接口 - 请求参数
 *
 */
public class DingDangEstoreQueryActivitySkuListReqBO extends ReqPage {

    private static final long serialVersionUID = -7845148221874701845L;

    /**
     * 营销活动ID
     */
    private Long activeId;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Only activeId is compared. super.equals is not consulted, so inherited paging values never
     * affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DingDangEstoreQueryActivitySkuListReqBO))
            return false;
        final DingDangEstoreQueryActivitySkuListReqBO other = (DingDangEstoreQueryActivitySkuListReqBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreQueryActivitySkuListReqBO;
    }

    /**
     * With one field the hash is easy to trace. A null activeId gives 1*59+43=102, and activeId 7
     * gives 1*59+7=66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreQueryActivitySkuListReqBO(activeId=" + this.getActiveId() + ")";
    }
}
