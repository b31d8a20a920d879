/*
 * Wraps a single list of DingdangSelfrunBackgroundCategoryInfoBO entries. Its accessors, equals,
 * hashCode and toString all work on that one field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSelfrunQryLevelMdmAbilityRspBo implements Serializable {

    /**
     * Same value as DingdangSelfrunQryLevelMdmAbilityReqBo, but serialization checks the UID per
     * class.
     */
    private static final long serialVersionUID = 9092420148205874955L;

    // 商品分类信息
    private List<DingdangSelfrunBackgroundCategoryInfoBO> mdminfo;

    public List<DingdangSelfrunBackgroundCategoryInfoBO> getMdminfo() {
        return mdminfo;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here.
     */
    public void setMdminfo(List<DingdangSelfrunBackgroundCategoryInfoBO> mdminfo) {
        this.mdminfo = mdminfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunQryLevelMdmAbilityRspBo)) {
            return false;
        }
        final DingdangSelfrunQryLevelMdmAbilityRspBo other = (DingdangSelfrunQryLevelMdmAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mdminfo = this.getMdminfo();
        final Object other$mdminfo = other.getMdminfo();
        // List.equals compares elements in order, and a null list equals only another null list.
        if (this$mdminfo == null ? other$mdminfo != null : !this$mdminfo.equals(other$mdminfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQryLevelMdmAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdminfo = this.getMdminfo();
        // An unset list contributes 43, so this hashes to 1*59+43 = 102.
        result = result * PRIME + ($mdminfo == null ? 43 : $mdminfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQryLevelMdmAbilityRspBo(mdminfo=" + this.getMdminfo() + ")";
    }
}
