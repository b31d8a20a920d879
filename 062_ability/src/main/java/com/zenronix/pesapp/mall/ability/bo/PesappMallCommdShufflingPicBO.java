/*
 * Carries the carousel picture data for one sku. It keeps the notJd and Jd picture lists side by
 * side under a single String skuId. Callers fill it through the setters and read it back through
 * the getters, and nothing checks that either list is present or non-empty. Equality, hashing and
 * the text form all walk the three fields in the same order: skuId, notJdCommdPicInfo, then
 * jdCommdPicInfos.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallCommdShufflingPicBO implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7280351447002826998L;
    //商品的skuId
    private String skuId;
    //非京东轮播主图信息
    private List<PesappMallNotJdCommdPicBO> notJdCommdPicInfo;
    //京东轮播主图信息
    private List<PesappMallJdCommdPicBO> jdCommdPicInfos;


    /**
     * skuId is a String here, while the stock, price and detail objects in this package hold it as
     * a Long, so a value moving between them needs converting.
     */
    public String getSkuId() {
        return skuId;
    }

    public List<PesappMallNotJdCommdPicBO> getNotJdCommdPicInfo() {
        return notJdCommdPicInfo;
    }

    public List<PesappMallJdCommdPicBO> getJdCommdPicInfos() {
        return jdCommdPicInfos;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setNotJdCommdPicInfo(List<PesappMallNotJdCommdPicBO> notJdCommdPicInfo) {
        this.notJdCommdPicInfo = notJdCommdPicInfo;
    }

    public void setJdCommdPicInfos(List<PesappMallJdCommdPicBO> jdCommdPicInfos) {
        this.jdCommdPicInfos = jdCommdPicInfos;
    }

    @Override
    public boolean equals(final Object o) {
        // Two objects are equal only when each field matches, with null equal only to null. The
        // lists are compared with List.equals, so element order counts and the outcome rests on
        // the element types' own equals.
        if (o == this) return true;
        if (!(o instanceof PesappMallCommdShufflingPicBO)) return false;
        final PesappMallCommdShufflingPicBO other = (PesappMallCommdShufflingPicBO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$notJdCommdPicInfo = this.getNotJdCommdPicInfo();
        final Object other$notJdCommdPicInfo = other.getNotJdCommdPicInfo();
        if (this$notJdCommdPicInfo == null ? other$notJdCommdPicInfo != null : !this$notJdCommdPicInfo.equals(other$notJdCommdPicInfo))
            return false;
        final Object this$jdCommdPicInfos = this.getJdCommdPicInfos();
        final Object other$jdCommdPicInfos = other.getJdCommdPicInfos();
        if (this$jdCommdPicInfos == null ? other$jdCommdPicInfos != null : !this$jdCommdPicInfos.equals(other$jdCommdPicInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCommdShufflingPicBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $notJdCommdPicInfo = this.getNotJdCommdPicInfo();
        result = result * PRIME + ($notJdCommdPicInfo == null ? 43 : $notJdCommdPicInfo.hashCode());
        final Object $jdCommdPicInfos = this.getJdCommdPicInfos();
        result = result * PRIME + ($jdCommdPicInfos == null ? 43 : $jdCommdPicInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallCommdShufflingPicBO(skuId=" + this.getSkuId() + ", notJdCommdPicInfo=" + this.getNotJdCommdPicInfo() + ", jdCommdPicInfos=" + this.getJdCommdPicInfos() + ")";
    }
}
