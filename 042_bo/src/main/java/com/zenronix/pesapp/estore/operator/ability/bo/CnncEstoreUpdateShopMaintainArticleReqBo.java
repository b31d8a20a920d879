/*
 * Holds one request to change a shop's article: three string identifiers plus two nested objects,
 * one with article or banner data and one with company qualification data. Equality and hashing
 * compare the five fields in order and hand the nested objects to their own equals and hashCode,
 * so how deep the comparison goes depends on those classes. Any field may be null, and nothing is
 * validated when a value is set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CnncEstoreUpdateShopMaintainArticleReqBo implements Serializable {
    private static final long serialVersionUID = 4831140536710038221L;

    /**
     * Identifiers are kept as strings, so equality is an exact text match; for instance "12" and
     * "012" differ.
     */
    private String articleId;// 文章Id
    private String articleType;// 文章种类
    private String shopId;// 店铺Id
    /**
     * Stored by reference. If a caller changes the passed object after setInstance, this request
     * and its hash change with it.
     */
    private CnncEstoreAdvertisementOrBannerDataBo instance;//文章 热点信息
    private CnncEstoreShopCompanyDataBo companyInfo;//资质认证

    public String getArticleId() {
        return articleId;
    }

    public String getArticleType() {
        return articleType;
    }

    public String getShopId() {
        return shopId;
    }

    public CnncEstoreAdvertisementOrBannerDataBo getInstance() {
        return instance;
    }

    public CnncEstoreShopCompanyDataBo getCompanyInfo() {
        return companyInfo;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setArticleType(String articleType) {
        this.articleType = articleType;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setInstance(CnncEstoreAdvertisementOrBannerDataBo instance) {
        this.instance = instance;
    }

    public void setCompanyInfo(CnncEstoreShopCompanyDataBo companyInfo) {
        this.companyInfo = companyInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUpdateShopMaintainArticleReqBo)) return false;
        final CnncEstoreUpdateShopMaintainArticleReqBo other = (CnncEstoreUpdateShopMaintainArticleReqBo) o;
        // The other side's canEqual is consulted so that a subclass can decline equality with a
        // base instance, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$articleId = this.getArticleId();
        final Object other$articleId = other.getArticleId();
        if (this$articleId == null ? other$articleId != null : !this$articleId.equals(other$articleId))
            return false;
        final Object this$articleType = this.getArticleType();
        final Object other$articleType = other.getArticleType();
        if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId))
            return false;
        final Object this$instance = this.getInstance();
        final Object other$instance = other.getInstance();
        // Nested objects are compared with their own equals. If their class does not override it,
        // only the very same instance matches.
        if (this$instance == null ? other$instance != null : !this$instance.equals(other$instance))
            return false;
        final Object this$companyInfo = this.getCompanyInfo();
        final Object other$companyInfo = other.getCompanyInfo();
        if (this$companyInfo == null ? other$companyInfo != null : !this$companyInfo.equals(other$companyInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUpdateShopMaintainArticleReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $articleId = this.getArticleId();
        result = result * PRIME + ($articleId == null ? 43 : $articleId.hashCode());
        final Object $articleType = this.getArticleType();
        result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $instance = this.getInstance();
        result = result * PRIME + ($instance == null ? 43 : $instance.hashCode());
        final Object $companyInfo = this.getCompanyInfo();
        result = result * PRIME + ($companyInfo == null ? 43 : $companyInfo.hashCode());
        // With all five fields null the hash runs 102, 6061, 357642, 21100921, 1244954382. Larger
        // field hashes can wrap past the int range, which does no harm to a hash.
        return result;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString, and null fields print as null.
        return "CnncEstoreUpdateShopMaintainArticleReqBo(articleId=" + this.getArticleId() + ", articleType=" + this.getArticleType() + ", shopId=" + this.getShopId() + ", instance=" + this.getInstance() + ", companyInfo=" + this.getCompanyInfo() + ")";
    }
}
