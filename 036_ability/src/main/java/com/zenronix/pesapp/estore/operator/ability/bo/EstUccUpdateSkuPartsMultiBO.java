/*
 * Batch request carrying a list of product-part relation update objects plus an orgId, on top of
 * what ReqInfoBO supplies. Equality, hashing and toString look only at the list; orgId and
 * inherited state play no part, so two requests differing only in orgId compare equal and hash
 * alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * @Description: 商品配件关系关系表批量修改
 */
public class EstUccUpdateSkuPartsMultiBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;
    /**
     * 商品配件关系表批量修改，集合
     */

    private List<EstUccUpdateSkuPartsRelReqBo> uccUpdateSkuPartsRelReqBos;

    public List<EstUccUpdateSkuPartsRelReqBo> getUccUpdateSkuPartsRelReqBos() {
        return uccUpdateSkuPartsRelReqBos;
    }

    public void setUccUpdateSkuPartsRelReqBos(List<EstUccUpdateSkuPartsRelReqBo> uccUpdateSkuPartsRelReqBos) {
        this.uccUpdateSkuPartsRelReqBos = uccUpdateSkuPartsRelReqBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstUccUpdateSkuPartsMultiBO)) return false;
        final EstUccUpdateSkuPartsMultiBO other = (EstUccUpdateSkuPartsMultiBO) o;
        // canEqual overrides the ReqInfoBO version, so a subclass can still decline the match and
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$uccUpdateSkuPartsRelReqBos = this.getUccUpdateSkuPartsRelReqBos();
        final Object other$uccUpdateSkuPartsRelReqBos = other.getUccUpdateSkuPartsRelReqBos();
        if (this$uccUpdateSkuPartsRelReqBos == null ? other$uccUpdateSkuPartsRelReqBos != null : !this$uccUpdateSkuPartsRelReqBos.equals(other$uccUpdateSkuPartsRelReqBos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstUccUpdateSkuPartsMultiBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uccUpdateSkuPartsRelReqBos = this.getUccUpdateSkuPartsRelReqBos();
        // An unset list contributes 43, giving 1*59+43 = 102 whatever orgId holds.
        result = result * PRIME + ($uccUpdateSkuPartsRelReqBos == null ? 43 : $uccUpdateSkuPartsRelReqBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EstUccUpdateSkuPartsMultiBO(uccUpdateSkuPartsRelReqBos=" + this.getUccUpdateSkuPartsRelReqBos() + ")";
    }

    /**
     * Declared after the Object overrides and left out of all three, so changing it alters neither
     * equality, the hash nor the printed form.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
