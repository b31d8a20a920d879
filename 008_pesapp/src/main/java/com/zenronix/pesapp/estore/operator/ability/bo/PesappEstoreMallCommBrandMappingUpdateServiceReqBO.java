/*
 * Request for updating a brand mapping: it names the mall brand by a Long id and a name, lists the
 * per-brand update entries and records the editor, on top of the fields inherited from
 * OperatorReqInfoBO. equals, hashCode and toString each start from the parent's result, then visit
 * brandInfo, mallBrandName, mallBrandId and updateOperId in that order, and treat null as a value
 * of its own. Like the add request, it stores the list reference it is given, not a copy.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * @Description: 品牌修改映射服务ReqBO
 */
public class PesappEstoreMallCommBrandMappingUpdateServiceReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = 3712582900633849602L;
    /**
     * Two lists are equal only if they match element by element in the same order, so equality
     * depends on the equals of the update data class.
     */
    private List<PesappEstoreMallCommBrandMappingUpdateServiceReqDataBO> brandInfo;
    /**
     * 商城品牌名称
     */
    private String mallBrandName;
    /**
     * 商城品牌ID
     */
    private Long mallBrandId;
    /**
     * 编辑人
     */
    private String updateOperId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreMallCommBrandMappingUpdateServiceReqBO)) return false;
        final PesappEstoreMallCommBrandMappingUpdateServiceReqBO other = (PesappEstoreMallCommBrandMappingUpdateServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited values are compared before any field declared here, so a mismatch there ends
        // the check early.
        if (!super.equals(o)) return false;
        final Object this$brandInfo = this.getBrandInfo();
        final Object other$brandInfo = other.getBrandInfo();
        if (this$brandInfo == null ? other$brandInfo != null : !this$brandInfo.equals(other$brandInfo)) return false;
        final Object this$mallBrandName = this.getMallBrandName();
        final Object other$mallBrandName = other.getMallBrandName();
        if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
            return false;
        final Object this$mallBrandId = this.getMallBrandId();
        final Object other$mallBrandId = other.getMallBrandId();
        // Long.equals compares numeric value, so two ids of 42 are equal even when they are
        // distinct Long objects. A null id equals only another null id.
        if (this$mallBrandId == null ? other$mallBrandId != null : !this$mallBrandId.equals(other$mallBrandId))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreMallCommBrandMappingUpdateServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $brandInfo = this.getBrandInfo();
        result = result * PRIME + ($brandInfo == null ? 43 : $brandInfo.hashCode());
        final Object $mallBrandName = this.getMallBrandName();
        result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        final Object $mallBrandId = this.getMallBrandId();
        // A null id adds 43 after the running hash is multiplied by 59. A non-null Long adds its
        // own hash, which for a small value such as 42 is the value itself.
        result = result * PRIME + ($mallBrandId == null ? 43 : $mallBrandId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        return result;
    }

    public List<PesappEstoreMallCommBrandMappingUpdateServiceReqDataBO> getBrandInfo() {
        return this.brandInfo;
    }

    public String getMallBrandName() {
        return this.mallBrandName;
    }

    /**
     * The id is held as a Long here, while the detail query request keeps its brand id as a
     * String.
     */
    public Long getMallBrandId() {
        return this.mallBrandId;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public void setBrandInfo(final List<PesappEstoreMallCommBrandMappingUpdateServiceReqDataBO> brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setMallBrandName(final String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public void setMallBrandId(final Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    @Override
    public String toString() {
        return "PesappEstoreMallCommBrandMappingUpdateServiceReqBO(super=" + super.toString() + ", brandInfo=" + this.getBrandInfo() + ", mallBrandName=" + this.getMallBrandName() + ", mallBrandId=" + this.getMallBrandId() + ", updateOperId=" + this.getUpdateOperId() + ")";
    }
}
