/*
 * Serializable request for importing agreement item prices, holding seven nullable fields that
 * identify the supplier, the administrator, the user, the agreement and the sub-process, plus an
 * address and an item change type. It extends no base class, so equals and hashCode cover only
 * these seven fields, and hashing starts from 1 rather than from a superclass value. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class PesappZoneImportAgrPricingItemReqBO implements Serializable {

    private static final long serialVersionUID = -1656949732881214863L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议管理员ID
     */
    private Long memIdIn;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 电子协议ID
     */
    private Long agreementId;
    /**
     * 子流程编码
     */
    private String changeCode;
    /**
     * 地址
     */
    private String url;

    /**
     * 商品变更类型
     */
    private Byte skuChangeType;

    /**
     * The no-argument constructor leaves every field null, so each value must be set through its
     * setter before the request carries data.
     */
    public PesappZoneImportAgrPricingItemReqBO() {
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getMemIdIn() {
        return this.memIdIn;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    /**
     * Returns the stored address string unchanged; nothing in this class checks its form.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Returns the boxed Byte as stored, so callers must handle null before unboxing it to a byte.
     */
    public Byte getSkuChangeType() {
        return this.skuChangeType;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setSkuChangeType(final Byte skuChangeType) {
        this.skuChangeType = skuChangeType;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch. A
     * pair counts as equal when both values are null or when this side's value equals the other's,
     * so null here against a non-null value there is a mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneImportAgrPricingItemReqBO)) {
            return false;
        } else {
            PesappZoneImportAgrPricingItemReqBO other = (PesappZoneImportAgrPricingItemReqBO)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
            // equality from both directions, which keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labelled blocks, a match breaks out to the next field and falling through
                // reaches return false. The unlabelled checks below apply the same test by
                // returning early on a mismatch.
                label107: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break label107;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break label107;
                    }

                    return false;
                }

                Object this$memIdIn = this.getMemIdIn();
                Object other$memIdIn = other.getMemIdIn();
                if (this$memIdIn == null) {
                    if (other$memIdIn != null) {
                        return false;
                    }
                } else if (!this$memIdIn.equals(other$memIdIn)) {
                    return false;
                }

                label93: {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break label93;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break label93;
                    }

                    return false;
                }

                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if (this$agreementId == null) {
                    if (other$agreementId != null) {
                        return false;
                    }
                } else if (!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                label79: {
                    Object this$changeCode = this.getChangeCode();
                    Object other$changeCode = other.getChangeCode();
                    if (this$changeCode == null) {
                        if (other$changeCode == null) {
                            break label79;
                        }
                    } else if (this$changeCode.equals(other$changeCode)) {
                        break label79;
                    }

                    return false;
                }

                Object this$url = this.getUrl();
                Object other$url = other.getUrl();
                if (this$url == null) {
                    if (other$url != null) {
                        return false;
                    }
                } else if (!this$url.equals(other$url)) {
                    return false;
                }

                // Byte.equals compares numeric values, so two separately boxed Bytes holding the
                // same value count as equal.
                Object this$skuChangeType = this.getSkuChangeType();
                Object other$skuChangeType = other.getSkuChangeType();
                if (this$skuChangeType == null) {
                    if (other$skuChangeType != null) {
                        return false;
                    }
                } else if (!this$skuChangeType.equals(other$skuChangeType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneImportAgrPricingItemReqBO;
    }

    /**
     * Folds each field into an int as result*59 plus the field hash, or 43 for null, starting from
     * 1. With every field null, the first steps give 1*59+43 = 102 and then 102*59+43 = 6061,
     * continuing for five more rounds while int overflow wraps silently. Because it uses the same
     * seven fields as equals, equal objects always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $skuChangeType = this.getSkuChangeType();
        result = result * PRIME + ($skuChangeType == null ? 43 : $skuChangeType.hashCode());
        return result;
    }

    /**
     * Prints every field, including userName and url, so anything logging this string shows those
     * values in full.
     */
    public String toString() {
        return "PesappZoneImportAgrPricingItemReqBO(supplierId=" + this.getSupplierId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", url=" + this.getUrl() + ", skuChangeType=" + this.getSkuChangeType() + ")";
    }
}
