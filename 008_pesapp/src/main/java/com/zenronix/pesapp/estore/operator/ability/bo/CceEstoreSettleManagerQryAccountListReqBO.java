/*
 * Serializable request holding an administrator's organization ID and a list of order organization
 * IDs. equals, hashCode and toString read both fields through the getters, with null handled
 * separately for each.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreSettleManagerQryAccountListReqBO implements Serializable {
    private static final long serialVersionUID = -6520684989696599621L;
    /**
     * 管理员所在机构ID
     */
    private Long orgId;

    /**
     * 订单所在机构ID
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 管理员所在机构ID
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 订单所在机构ID
     */
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The list reference is stored as given, so changes the caller makes to that list afterwards
     * are seen by this request and alter its hashCode.
     */
    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreSettleManagerQryAccountListReqBO)) return false;
        final CceEstoreSettleManagerQryAccountListReqBO other = (CceEstoreSettleManagerQryAccountListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] are unequal, and
        // an empty list is not equal to null.
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreSettleManagerQryAccountListReqBO;
    }

    @Override
    public int hashCode() {
        // With orgId 5 and a null list: 1*59 + 5 = 64, then 64*59 + 43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceEstoreSettleManagerQryAccountListReqBO(orgId=" + this.getOrgId() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ")";
    }
}
