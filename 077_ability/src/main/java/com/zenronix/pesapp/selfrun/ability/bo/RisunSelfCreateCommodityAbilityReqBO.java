/*
 * Request object for commodity creation that adds three catalog strings to the inherited
 * add-commodity request. Equality and hashing check the parent's fields first, then these three,
 * with null matching only null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class RisunSelfCreateCommodityAbilityReqBO extends PesappSelfrunAddCommodityReqBO {

    private static final long serialVersionUID = 5792614456693350572L;

    /**
     * 目录类型编码
     */
    private String catalogTypeCode;

    /**
     * 目录类型名称
     */
    private String catalogTypeName;

    /**
     * 目录编码
     */
    private String catalogCode;

    public String getCatalogTypeCode() {
        return catalogTypeCode;
    }

    public void setCatalogTypeCode(String catalogTypeCode) {
        this.catalogTypeCode = catalogTypeCode;
    }

    public String getCatalogTypeName() {
        return catalogTypeName;
    }

    public void setCatalogTypeName(String catalogTypeName) {
        this.catalogTypeName = catalogTypeName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Prints only the three catalog fields; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "RisunSelfCreateCommodityAbilityReqBO(catalogTypeCode=" + this.getCatalogTypeCode()
                + ", catalogTypeName=" + this.getCatalogTypeName() + ", catalogCode=" + this.getCatalogCode() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RisunSelfCreateCommodityAbilityReqBO))
            return false;
        final RisunSelfCreateCommodityAbilityReqBO other = (RisunSelfCreateCommodityAbilityReqBO) o;
        // Asking the other object keeps equality symmetric: a subclass that narrows canEqual
        // refuses to equal a plain instance of this type.
        if (!other.canEqual(this))
            return false;
        // Parent fields must match before the catalog fields are compared.
        if (!super.equals(o))
            return false;
        final Object this$catalogTypeCode = this.getCatalogTypeCode();
        final Object other$catalogTypeCode = other.getCatalogTypeCode();
        // Two nulls match, null against a value does not, otherwise String.equals decides.
        if (this$catalogTypeCode == null ? other$catalogTypeCode != null
                : !this$catalogTypeCode.equals(other$catalogTypeCode))
            return false;
        final Object this$catalogTypeName = this.getCatalogTypeName();
        final Object other$catalogTypeName = other.getCatalogTypeName();
        if (this$catalogTypeName == null ? other$catalogTypeName != null
                : !this$catalogTypeName.equals(other$catalogTypeName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // True for any instance of this class or a subclass; equals calls it on the other object.
        return other instanceof RisunSelfCreateCommodityAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashing consistent with equals, which also requires
        // the parent fields to match.
        int result = super.hashCode();
        final Object $catalogTypeCode = this.getCatalogTypeCode();
        // Each field folds in as result*59+hash, using 43 for null, and int overflow wraps
        // silently; with a parent hash of 0 and all three fields null the steps give 43, 2580,
        // then 152263.
        result = result * PRIME + ($catalogTypeCode == null ? 43 : $catalogTypeCode.hashCode());
        final Object $catalogTypeName = this.getCatalogTypeName();
        result = result * PRIME + ($catalogTypeName == null ? 43 : $catalogTypeName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        return result;
    }
}
