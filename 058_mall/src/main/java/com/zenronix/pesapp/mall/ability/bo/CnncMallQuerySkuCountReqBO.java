/*
 * Request for a sku count, carrying a member id, an spu id and an spDesc value on top of
 * ReqInfoBO. spDesc starts at "0" on each new instance, so a caller that never sets it still sends
 * a value. Equality, hash and text form use only these three fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

public class CnncMallQuerySkuCountReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6567703358433922009L;
    private String memberId;
    /**
     * Because of this default, two new instances compare equal on spDesc and toString shows
     * spDesc=0; calling setSpDesc(null) replaces it with null.
     */
    private String spDesc="0";
    private Long spuId;

    public String getMemberId() {
        return memberId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQuerySkuCountReqBO)) return false;
        final CnncMallQuerySkuCountReqBO other = (CnncMallQuerySkuCountReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncMallQuerySkuCountReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        final Object $spuId = this.getSpuId();
        // For a new instance with only the default spDesc set: 1*59+43 = 102, then 102*59+48
        // ("0".hashCode() is 48) = 6066, then 6066*59+43 = 357937.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallQuerySkuCountReqBO(memberId=" + this.getMemberId() + ", spDesc=" + this.getSpDesc() + ", spuId=" + this.getSpuId() + ")";
    }
}
