/*
 * Carries a request to add a maintained article to a shop: an article type, a shop id, an
 * advertisement-or-banner payload and company data, each set and read through plain accessors.
 * Equality, hashing and the text form all cover the same four properties. Instances therefore work
 * as map keys or in comparisons only as long as none of the four is changed while stored.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CnncEstoreAddShopMaintainArticleReqBo implements Serializable {

    /**
     * Fixed serialization version; streams written under a different value fail to deserialize
     * with InvalidClassException, so changing it breaks any stored or in-flight instances.
     */
    private static final long serialVersionUID = 5703301707410371876L;

    private String articleType;

    private String shopId;

    /**
     * Nested payload whose own equals and hashCode are called by the methods below, so how two
     * requests compare here depends on how that type compares.
     */
    private CnncEstoreAdvertisementOrBannerDataBo instance;

    private CnncEstoreShopCompanyDataBo companyInfo;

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

    public void setArticleType(final String articleType) {
        this.articleType = articleType;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setInstance(final CnncEstoreAdvertisementOrBannerDataBo instance) {
        this.instance = instance;
    }

    public void setCompanyInfo(final CnncEstoreShopCompanyDataBo companyInfo) {
        this.companyInfo = companyInfo;
    }

    @Override
    public boolean equals(final Object o) {
        // Reads every property through its getter in declaration order and returns false at the
        // first mismatch; two nulls count as equal, while a null against a value does not.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreAddShopMaintainArticleReqBo)) return false;
        final CnncEstoreAddShopMaintainArticleReqBo other = (CnncEstoreAddShopMaintainArticleReqBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$articleType = this.getArticleType();
        final Object other$articleType = other.getArticleType();
        if (this$articleType == null ? other$articleType != null : !this$articleType.equals(other$articleType))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$instance = this.getInstance();
        final Object other$instance = other.getInstance();
        if (this$instance == null ? other$instance != null : !this$instance.equals(other$instance)) return false;
        final Object this$companyInfo = this.getCompanyInfo();
        final Object other$companyInfo = other.getCompanyInfo();
        if (this$companyInfo == null ? other$companyInfo != null : !this$companyInfo.equals(other$companyInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreAddShopMaintainArticleReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each property folds in as result times 59 plus its hash, with 43 standing for null; with
        // all four null the steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $articleType = this.getArticleType();
        result = result * PRIME + ($articleType == null ? 43 : $articleType.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $instance = this.getInstance();
        result = result * PRIME + ($instance == null ? 43 : $instance.hashCode());
        final Object $companyInfo = this.getCompanyInfo();
        result = result * PRIME + ($companyInfo == null ? 43 : $companyInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreAddShopMaintainArticleReqBo(articleType=" + this.getArticleType() + ", shopId=" + this.getShopId() + ", instance=" + this.getInstance() + ", companyInfo=" + this.getCompanyInfo() + ")";
    }
}
