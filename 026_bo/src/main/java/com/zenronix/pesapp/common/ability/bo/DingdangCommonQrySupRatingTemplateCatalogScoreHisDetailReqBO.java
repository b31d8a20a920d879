/*
 * Request carrying the keys for a history catalog score detail lookup: two Long identifiers plus a
 * catalog code and name, on top of whatever ComUmcReqInfoBO supplies. The fields are only set and
 * read through accessors. equals, hashCode and toString are value-based over these four fields
 * alone.
 */
package com.zenronix.pesapp.common.ability.bo;

public class DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO extends ComUmcReqInfoBO {


 
	/**
	 * Java serialization matches stored instances to this class by this value, so changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8808827287466979846L;
	//模板历史ID
  	private Long templateChngId;
  	//模板关联ID
  	private Long templateScoreId;
  	//分类编码
  	private String catalogCode;
  	//分类名称
  	private String catalogName;

    /**
     * All four fields start null, and nothing here requires any of them to be set before use.
     */
    public DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO() {
    }

    public Long getTemplateChngId() {
        return this.templateChngId;
    }

    public Long getTemplateScoreId() {
        return this.templateScoreId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    /**
     * Setters store values without checks, so null, zero or negative ids and empty strings pass
     * through unchanged.
     */
    public void setTemplateChngId(final Long templateChngId) {
        this.templateChngId = templateChngId;
    }

    public void setTemplateScoreId(final Long templateScoreId) {
        this.templateScoreId = templateScoreId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Compares the four fields in order and treats two nulls as equal. Long ids compare by numeric
     * value through equals rather than by reference, so two separately boxed 5L values match.
     * Codes and names compare by exact, case-sensitive characters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO)) return false;
        final DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO other = (DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$templateChngId = this.getTemplateChngId();
        final Object other$templateChngId = other.getTemplateChngId();
        if (this$templateChngId == null ? other$templateChngId != null : !this$templateChngId.equals(other$templateChngId))
            return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO;
    }

    /**
     * With all four fields null, the fold gives 102, then 6061, then 357642 and finally 21100921.
     * Because the field order matches equals, equal requests always produce the same number.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateChngId = this.getTemplateChngId();
        result = result * PRIME + ($templateChngId == null ? 43 : $templateChngId.hashCode());
        final Object $templateScoreId = this.getTemplateScoreId();
        result = result * PRIME + ($templateScoreId == null ? 43 : $templateScoreId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, and the ids print as plain decimal numbers.
     */
    @Override
    public String toString() {
        return "DingdangCommonQrySupRatingTemplateCatalogScoreHisDetailReqBO(templateChngId=" + this.getTemplateChngId() + ", templateScoreId=" + this.getTemplateScoreId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ")";
    }

}
