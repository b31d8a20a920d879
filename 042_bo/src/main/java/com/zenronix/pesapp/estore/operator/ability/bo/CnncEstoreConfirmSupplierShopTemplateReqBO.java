/*
 * Carries a request to confirm a template for a supplier shop: a shop id, a template id and a
 * template type code, on top of ReqInfoBO data. All three fields are primitives, so a request
 * never filled in reads as zeros. Equality and hashing work on those raw numbers alone.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CnncEstoreConfirmSupplierShopTemplateReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3573195665723798828L;
    private long shopId;
    private long templateId;
    private int type;

    /**
     * 获取 店铺id
     *
     * @return shopId 店铺id
     */
    public long getShopId() {
        // Never null; a shop id that was never set comes back as 0, which cannot be told apart
        // from an explicit 0.
        return shopId;
    }

    /**
     * 获取 模板id
     *
     * @return templateId 模板id
     */
    public long getTemplateId() {
        return templateId;
    }

    /**
     * 获取 0商品模板1商品列表模板
     *
     * @return type 0商品模板1商品列表模板
     */
    public int getType() {
        // Defaults to 0 when never set, so an empty request looks the same as one that chose type
        // 0.
        return type;
    }

    /**
     * 设置 店铺id
     *
     * @param shopId 店铺id
     */
    public void setShopId(final long shopId) {
        this.shopId = shopId;
    }

    /**
     * 设置 模板id
     *
     * @param templateId 模板id
     */
    public void setTemplateId(final long templateId) {
        this.templateId = templateId;
    }

    /**
     * 设置 0商品模板1商品列表模板
     *
     * @param type 0商品模板1商品列表模板
     */
    public void setType(final int type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreConfirmSupplierShopTemplateReqBO)) return false;
        final CnncEstoreConfirmSupplierShopTemplateReqBO other = (CnncEstoreConfirmSupplierShopTemplateReqBO) o;
        if (!other.canEqual(this)) return false;
        // Plain numeric comparison; inherited request data is not consulted because super.equals
        // is never called.
        if (this.getShopId() != other.getShopId()) return false;
        if (this.getTemplateId() != other.getTemplateId()) return false;
        if (this.getType() != other.getType()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreConfirmSupplierShopTemplateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $shopId = this.getShopId();
        // Folds the 64-bit id into 32 bits as Long.hashCode does: for 5000000000 the high word 1
        // is XORed into the low word 705032704, giving 705032705.
        result = result * PRIME + (int) ($shopId >>> 32 ^ $shopId);
        final long $templateId = this.getTemplateId();
        result = result * PRIME + (int) ($templateId >>> 32 ^ $templateId);
        // The int type code is added directly, with no null case, since the field is primitive.
        result = result * PRIME + this.getType();
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreConfirmSupplierShopTemplateReqBO(shopId=" + this.getShopId() + ", templateId=" + this.getTemplateId() + ", type=" + this.getType() + ")";
    }
}
