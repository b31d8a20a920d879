/*
 * Request carrying a template score id together with a catalog code and name. All three fields
 * take part in equality, hashing and text form, in that order, while fields of the parent type do
 * not.
 */
package com.zenronix.pesapp.common.ability.bo;

public class DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO  extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -7922717134462417350L;

    private Long templateScoreId;
    private String catalogCode;
    private String catalogName;

    public Long getTemplateScoreId() {
        return templateScoreId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setTemplateScoreId(Long templateScoreId) {
        this.templateScoreId = templateScoreId;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Code and name are compared as exact strings, case and spaces included, so names written
     * differently make two requests unequal. The checks run in declaration order and return false
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO)) return false;
        final DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO other = (DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$templateScoreId = this.getTemplateScoreId();
        final Object other$templateScoreId = other.getTemplateScoreId();
        if (this$templateScoreId == null ? other$templateScoreId != null : !this$templateScoreId.equals(other$templateScoreId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO;
    }

    /**
     * Example: with templateScoreId 7 and both catalog fields null, the steps give 1*59+7 = 66,
     * then 66*59+43 = 3937, then 3937*59+43 = 232326.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateScoreId = this.getTemplateScoreId();
        result = result * PRIME + ($templateScoreId == null ? 43 : $templateScoreId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    /**
     * Prints the three values in declaration order, with unset ones shown as "null".
     */
    @Override
    public String toString() {
        return "DingdangCommonQrySupRatingTemplateCatalogScoreDetailReqBO(templateScoreId=" + this.getTemplateScoreId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
