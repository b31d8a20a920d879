/*
 * Collects one shop's settings as a ReqInfoBO subtype with plain accessors: its id, merchantId,
 * name, logo, specialty text and description. Its equals and hashCode cover only these six fields
 * and never consult the superclass. Its toString does include super.toString(), so two requests
 * can print differently yet still be equal.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * @Description 能力层请求参数
 */
public class CnncEstoreCnncEstoreSaveShopSetReqBO extends ReqInfoBO {

    /**
     * Serial version fixed at 1L. Java serialization checks it on read and rejects a stream
     * written with a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家店铺ID
     */
    private Long shopId;

    /**
     * 会员ID
     */
    private Long merchantId;

    /**
     * 商家店铺名称
     */
    private String shopName;

    /**
     * 店铺LOGO
     */
    private String shopLogo;

    /**
     * 店铺特色
     */
    private String shopSpecialty;

    /**
     * 店铺语言描述
     */
    private String shopDesc;

    public Long getShopId() {
        return shopId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShopSpecialty() {
        return shopSpecialty;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setShopLogo(final String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public void setShopSpecialty(final String shopSpecialty) {
        this.shopSpecialty = shopSpecialty;
    }

    public void setShopDesc(final String shopDesc) {
        this.shopDesc = shopDesc;
    }

    /**
     * Checks the six fields in declaration order with null-safe equals and stops at the first
     * difference. Two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCnncEstoreSaveShopSetReqBO)) return false;
        final CnncEstoreCnncEstoreSaveShopSetReqBO other = (CnncEstoreCnncEstoreSaveShopSetReqBO) o;
        // Lets the other object's canEqual veto the match, so equality stays symmetric when a
        // subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals compares values, so two distinct Long objects holding the same id match
        // here.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$shopLogo = this.getShopLogo();
        final Object other$shopLogo = other.getShopLogo();
        if (this$shopLogo == null ? other$shopLogo != null : !this$shopLogo.equals(other$shopLogo)) return false;
        final Object this$shopSpecialty = this.getShopSpecialty();
        final Object other$shopSpecialty = other.getShopSpecialty();
        if (this$shopSpecialty == null ? other$shopSpecialty != null : !this$shopSpecialty.equals(other$shopSpecialty))
            return false;
        final Object this$shopDesc = this.getShopDesc();
        final Object other$shopDesc = other.getShopDesc();
        if (this$shopDesc == null ? other$shopDesc != null : !this$shopDesc.equals(other$shopDesc)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCnncEstoreSaveShopSetReqBO;
    }

    /**
     * Seeded at 1 rather than super.hashCode(), in step with equals skipping the superclass. Each
     * field then adds result*59 plus its hash, or 43 when null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $shopLogo = this.getShopLogo();
        result = result * PRIME + ($shopLogo == null ? 43 : $shopLogo.hashCode());
        final Object $shopSpecialty = this.getShopSpecialty();
        result = result * PRIME + ($shopSpecialty == null ? 43 : $shopSpecialty.hashCode());
        final Object $shopDesc = this.getShopDesc();
        result = result * PRIME + ($shopDesc == null ? 43 : $shopDesc.hashCode());
        // With all six fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382. The
        // last step then leaves the int range and wraps to 437864549.
        return result;
    }

    /**
     * Puts super.toString() first, so inherited request state appears in the text even though
     * equals and hashCode ignore it.
     */
    @Override
    public String toString() {
        return "CnncEstoreCnncEstoreSaveShopSetReqBO(super=" + super.toString() + ", shopId=" + this.getShopId() + ", merchantId=" + this.getMerchantId() + ", shopName=" + this.getShopName() + ", shopLogo=" + this.getShopLogo() + ", shopSpecialty=" + this.getShopSpecialty() + ", shopDesc=" + this.getShopDesc() + ")";
    }
}
