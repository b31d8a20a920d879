/*
 * Request for adding brand mappings: a list of per-brand entries plus a mall brand name and an
 * editor id, on top of the fields inherited from OperatorReqInfoBO. equals and hashCode start from
 * the parent's result, then take in brandInfo, mallBrandName and updateOperId in that order, and
 * treat null as a value of its own. The setters store the references they are given, so a caller
 * that changes the list after setBrandInfo also changes this request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * @Description: 品牌映射新增服务ReqBO
 */
public class PesappEstoreMallCommBrandMappingAddServiceReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = 3712582900633849602L;
    /**
     * Two lists are equal only if they match element by element in the same order, using each
     * element's own equals, so the same entries in another order make two requests unequal.
     */
    private List<PesappEstoreMallCommBrandMappingAddServiceReqDataBO> brandInfo;
    /**
     * 商城品牌名称
     */
    private String mallBrandName;
    /**
     * 编辑人
     */
    private String updateOperId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreMallCommBrandMappingAddServiceReqBO)) return false;
        final PesappEstoreMallCommBrandMappingAddServiceReqBO other = (PesappEstoreMallCommBrandMappingAddServiceReqBO) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual refuses
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$brandInfo = this.getBrandInfo();
        final Object other$brandInfo = other.getBrandInfo();
        if (this$brandInfo == null ? other$brandInfo != null : !this$brandInfo.equals(other$brandInfo)) return false;
        final Object this$mallBrandName = this.getMallBrandName();
        final Object other$mallBrandName = other.getMallBrandName();
        if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreMallCommBrandMappingAddServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $brandInfo = this.getBrandInfo();
        // Each field multiplies the running hash by 59 and then adds its own hash, or 43 for null.
        // With all three fields null and a parent hash of h, the result is
        // ((h*59+43)*59+43)*59+43.
        result = result * PRIME + ($brandInfo == null ? 43 : $brandInfo.hashCode());
        final Object $mallBrandName = this.getMallBrandName();
        result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        return result;
    }

    public List<PesappEstoreMallCommBrandMappingAddServiceReqDataBO> getBrandInfo() {
        return this.brandInfo;
    }

    public String getMallBrandName() {
        return this.mallBrandName;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public void setBrandInfo(final List<PesappEstoreMallCommBrandMappingAddServiceReqDataBO> brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setMallBrandName(final String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    @Override
    public String toString() {
        return "PesappEstoreMallCommBrandMappingAddServiceReqBO(super=" + super.toString() + ", brandInfo=" + this.getBrandInfo() + ", mallBrandName=" + this.getMallBrandName() + ", updateOperId=" + this.getUpdateOperId() + ")";
    }
}
