/*
 * Carries a request to save a shop's settings: shop and merchant ids plus name, logo address,
 * specialty and description, on top of request data inherited from ReqInfoBO. Callers fill it
 * through the setters and readers take values back through the getters. Equals, hashCode and
 * toString cover only the six fields declared here, so two requests that differ only in inherited
 * data compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreCnncEstoreSaveShopSetReqBO extends ReqInfoBO {

    /**
     * Version 1 is pinned explicitly; streams serialized under any other value are rejected with
     * InvalidClassException, so it must stay unchanged while serialized copies exist.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺id
     **/
    private Long shopId;
    /**
     * 商家id
     **/
    private Long merchantId;
    /**
     * 店铺名称
     **/
    private String shopName;
    /**
     * 店铺LOGO地址
     **/
    private String shopLogo;
    /**
     * 店铺特色
     **/
    private String shopSpecialty;
    /**
     * 店铺描述
     **/
    private String shopDesc;

    /**
     * 获取 店铺id
     *
     * @return shopId 店铺id
     */
    public Long getShopId() {
        // Boxed, so a request whose shop id was never set returns null rather than 0, and equals
        // and hashCode treat that as a state of its own.
        return shopId;
    }

    /**
     * 获取 商家id
     *
     * @return merchantId 商家id
     */
    public Long getMerchantId() {
        // Returns null when unset; no check ties this id to the shop id above.
        return merchantId;
    }

    /**
     * 获取 店铺名称
     *
     * @return shopName 店铺名称
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * 获取 店铺LOGO地址
     *
     * @return shopLogo 店铺LOGO地址
     */
    public String getShopLogo() {
        return shopLogo;
    }

    /**
     * 获取 店铺特色
     *
     * @return shopSpecialty 店铺特色
     */
    public String getShopSpecialty() {
        return shopSpecialty;
    }

    /**
     * 获取 店铺描述
     *
     * @return shopDesc 店铺描述
     */
    public String getShopDesc() {
        return shopDesc;
    }

    /**
     * 设置 店铺id
     *
     * @param shopId 店铺id
     */
    public void setShopId(final Long shopId) {
        // Stored as given with no validation; null is accepted and is later treated by equals and
        // hashCode as a distinct value.
        this.shopId = shopId;
    }

    /**
     * 设置 商家id
     *
     * @param merchantId 商家id
     */
    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 设置 店铺名称
     *
     * @param shopName 店铺名称
     */
    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    /**
     * 设置 店铺LOGO地址
     *
     * @param shopLogo 店铺LOGO地址
     */
    public void setShopLogo(final String shopLogo) {
        // Kept as a plain string; nothing here checks its format before it is compared or printed.
        this.shopLogo = shopLogo;
    }

    /**
     * 设置 店铺特色
     *
     * @param shopSpecialty 店铺特色
     */
    public void setShopSpecialty(final String shopSpecialty) {
        this.shopSpecialty = shopSpecialty;
    }

    /**
     * 设置 店铺描述
     *
     * @param shopDesc 店铺描述
     */
    public void setShopDesc(final String shopDesc) {
        this.shopDesc = shopDesc;
    }

    /**
     * Skips super.equals, so nothing held by ReqInfoBO takes part; Long and String fields compare
     * by value, so two separate Long objects both holding 5 match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreCnncEstoreSaveShopSetReqBO)) return false;
        final CnncEstoreCnncEstoreSaveShopSetReqBO other = (CnncEstoreCnncEstoreSaveShopSetReqBO) o;
        // Asking the other side as well keeps the result symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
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

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than super.hashCode(), in line with equals ignoring inherited
        // state; a shopId of 7 adds 1*59+7 = 66 at the first step, against 102 when it is null.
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
        return result;
    }

    @Override
    public String toString() {
        // Prints only the six declared fields, so inherited request data never shows up in log
        // lines built from this string.
        return "CnncEstoreCnncEstoreSaveShopSetReqBO(shopId=" + this.getShopId() + ", merchantId=" + this.getMerchantId() + ", shopName=" + this.getShopName() + ", shopLogo=" + this.getShopLogo() + ", shopSpecialty=" + this.getShopSpecialty() + ", shopDesc=" + this.getShopDesc() + ")";
    }
}
