/*
 * Carries three optional text filters, label name, commodity name and shop name, on top of the
 * paging input inherited from PesappBasePageReqBO. Callers set the filters through setters.
 * equals, hashCode and toString read all three filters through the getters, always in the order
 * label, commodity, shop. State inherited from the base class takes no part in any of them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class PesappSelfrunQueryGoodsLabelListReqBO extends PesappBasePageReqBO{

    private static final long serialVersionUID = -3029212492267231197L;
    /**
     * 标签名称
     */

    private String labelName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 店铺名称
     */
    private String shopName;


    public String getLabelName() {
        return labelName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    /**
     * Equal only when label, commodity and shop names all match, with null matching null; the
     * checks run in that order and stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappSelfrunQueryGoodsLabelListReqBO)) {
            return false;
        }
        final PesappSelfrunQueryGoodsLabelListReqBO other = (PesappSelfrunQueryGoodsLabelListReqBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual reject this type, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisLabelName = this.getLabelName();
        final Object otherLabelName = other.getLabelName();
        if (thisLabelName == null ? otherLabelName != null : !thisLabelName.equals(otherLabelName)) {
            return false;
        }
        final Object thisCommodityName = this.getCommodityName();
        final Object otherCommodityName = other.getCommodityName();
        if (thisCommodityName == null ? otherCommodityName != null : !thisCommodityName.equals(otherCommodityName)) {
            return false;
        }
        final Object thisShopName = this.getShopName();
        final Object otherShopName = other.getShopName();
        if (thisShopName == null ? otherShopName != null : !thisShopName.equals(otherShopName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunQueryGoodsLabelListReqBO;
    }

    /**
     * Each name is folded in as result*59 plus its hash, with 43 for null. All three null gives
     * ((1*59+43)*59+43)*59+43 = 357642. The three fields are combined in the same order equals
     * uses, and overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        return result;
    }

    /**
     * Lists the three filters by name; a null filter prints as the text null, and inherited fields
     * are left out.
     */
    @Override
    public String toString() {
        return "PesappSelfrunQueryGoodsLabelListReqBO(labelName=" + this.getLabelName() + ", commodityName=" + this.getCommodityName() + ", shopName=" + this.getShopName() + ")";
    }
}
