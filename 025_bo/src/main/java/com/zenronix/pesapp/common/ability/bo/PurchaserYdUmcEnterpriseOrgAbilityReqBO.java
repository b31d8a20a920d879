/*
 * A request object that adds eleven nullable values, each named with a Web suffix, to the paging
 * request type it extends. Callers fill it through the setters, and the getters feed equals,
 * hashCode and toString, each of which walks the eleven values in declaration order. None of those
 * three methods calls its super version, so inherited paging values take no part. Two requests
 * that differ only in paging therefore compare equal and hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqPageBO;

public class PurchaserYdUmcEnterpriseOrgAbilityReqBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = -2174388536702903301L;
    /**
     * All eleven values are boxed or String types with no defaults, so each stays null until set.
     * Each value takes part in equals, hashCode and toString.
     */
    private Long orgIdWeb;
    private Long parentIdWeb;
    private String orgTreePathWeb;
    /**
     * deepWeb is an Integer rather than an int, so an unset value stays null instead of 0, and
     * equals tells those two states apart.
     */
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgTypeWeb;
    private String isProfessionalOrgWeb;
    private String statusWeb;
    private String delStatusWeb;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getParentIdWeb() {
        return this.parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return this.deepWeb;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getAliasWeb() {
        return this.aliasWeb;
    }

    public String getOrgTypeWeb() {
        return this.orgTypeWeb;
    }

    public String getIsProfessionalOrgWeb() {
        return this.isProfessionalOrgWeb;
    }

    public String getStatusWeb() {
        return this.statusWeb;
    }

    public String getDelStatusWeb() {
        return this.delStatusWeb;
    }

    /**
     * The setters store the argument as is, with no validation or trimming, and passing null
     * clears the value.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setDeepWeb(final Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgTypeWeb(final String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setIsProfessionalOrgWeb(final String isProfessionalOrgWeb) {
        this.isProfessionalOrgWeb = isProfessionalOrgWeb;
    }

    public void setStatusWeb(final String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public void setDelStatusWeb(final String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    /**
     * Fields are checked one at a time, and the first mismatch returns false, so later fields are
     * read only when all earlier ones agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserYdUmcEnterpriseOrgAbilityReqBO)) return false;
        PurchaserYdUmcEnterpriseOrgAbilityReqBO other = (PurchaserYdUmcEnterpriseOrgAbilityReqBO) o;
        // Calling the other object's canEqual, not this one's, keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // The ids are boxed Longs compared with equals, so 1000L matches 1000L even when the two
        // boxes are distinct objects, where == could fail outside the small cached range.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        Object this$parentIdWeb = this.getParentIdWeb();
        Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
            return false;
        Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        Object this$deepWeb = this.getDeepWeb();
        Object other$deepWeb = other.getDeepWeb();
        // Both null counts as a match, and null against 0 counts as a mismatch.
        if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb))
            return false;
        Object this$orgCodeWeb = this.getOrgCodeWeb();
        Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        Object this$aliasWeb = this.getAliasWeb();
        Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb))
            return false;
        Object this$orgTypeWeb = this.getOrgTypeWeb();
        Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        Object this$isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
        Object other$isProfessionalOrgWeb = other.getIsProfessionalOrgWeb();
        // String values match only exactly, so "a" and "A", or "a" and " a", are unequal, and an
        // empty string does not match null.
        if (this$isProfessionalOrgWeb == null ? other$isProfessionalOrgWeb != null : !this$isProfessionalOrgWeb.equals(other$isProfessionalOrgWeb))
            return false;
        Object this$statusWeb = this.getStatusWeb();
        Object other$statusWeb = other.getStatusWeb();
        if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb))
            return false;
        Object this$delStatusWeb = this.getDelStatusWeb();
        Object other$delStatusWeb = other.getDelStatusWeb();
        if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserYdUmcEnterpriseOrgAbilityReqBO;
    }

    /**
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 for null. The
     * order therefore matters: swapping two differing values between fields changes the result,
     * though equal objects still always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        // With every field null, the first five steps give 102, 6061, 357642, 21100921 and
        // 1244954382. The sixth multiplication exceeds the int range and wraps modulo 2^32 to
        // 437864506, plus 43 gives 437864549. Such wrapping is ordinary int arithmetic and is
        // expected here.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        Object $deepWeb = this.getDeepWeb();
        result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
        Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        Object $isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
        result = result * PRIME + ($isProfessionalOrgWeb == null ? 43 : $isProfessionalOrgWeb.hashCode());
        Object $statusWeb = this.getStatusWeb();
        result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
        Object $delStatusWeb = this.getDelStatusWeb();
        // The last field is folded in the same way, and the result may be negative after wrapping.
        result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and nothing is shortened or hidden, so the full set of
     * eleven values appears wherever this string is logged.
     */
    public String toString() {
        return "PurchaserYdUmcEnterpriseOrgAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", isProfessionalOrgWeb=" + this.getIsProfessionalOrgWeb() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ")";
    }
}
