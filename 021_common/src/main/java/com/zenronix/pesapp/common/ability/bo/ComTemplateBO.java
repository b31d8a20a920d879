/*
 * Holds one template's settings on top of the fields of ComBaseModFieldBO: identifying codes and
 * names, a set of Integer switches, two length limits, a state and a table header. It is a plain
 * holder: every setter stores its argument unchanged and every getter returns it, so nothing here
 * enforces allowed values for the switches or the state. equals and hashCode both defer to the
 * superclass first and then walk the same 21 own fields in the same order, which keeps the two
 * consistent. toString prints the superclass text followed by every field.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * Overrides the superclass canEqual, so a comparison between a ComTemplateBO and a plain
 * ComBaseModFieldBO has to pass the canEqual check on both sides.
 */
public class ComTemplateBO extends ComBaseModFieldBO {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable while the field layout
     * stays compatible. Adding, removing or retyping fields without care can break deserialization
     * of data already stored or sent.
     */
    private static final long serialVersionUID = 6061633460753976927L;

    /**
     * 模板ID
     */
    private String modId;
    /**
     * 模板分类编码
     */
    private String typeCode;
    /**
     * 模板分类名称
     */
    private String typeName;
    /**
     * 模板编码
     */
    private String modCode;
    /**
     * 模板名称
     */
    private String modName;
    /**
     * 所属系统
     */
    private String sysCode;
    /**
     * 是否需要审核
     */
    private Integer isAudit;

    /**
     * 帖子是否屏蔽
     */
    private Integer isContentHide;
    /**
     * 是否允许匿名
     */
    private Integer isAnonymous;
    /**
     * 是否允许分享
     */
    private Integer isShare;
    /**
     * 主题是否可重复
     */
    private Integer isTitle;
    /**
     * 是否允许评论
     */
    private Integer isReply;
    /**
     * 是否允许点赞
     */
    private Integer isThumbUp;
    /**
     * 是否允许点踩
     */
    private Integer isThumbDown;
    /**
     * 是否需要上传附件
     */
    private Integer isNeedContent;
    /**
     * 是否需要上传图片
     */
    private Integer isPic;
    /**
     * 是否允许转发
     */
    private Integer isForward;

    /**
     * 帖子长度
     */
    private Integer postLen;
    /**
     * 评论长度
     */
    private Integer reviewLen;
    /**
     * 模板状态（0：启用，1：停用）
     */
    private Integer state;

    /**
     * Has no description, but it is compared, hashed and printed exactly like the other fields, so
     * it counts toward equality.
     */
    private String tableHeader;

    /**
     * The checks run in a fixed order: identity shortcut, type test, the symmetric canEqual test,
     * the superclass comparison, then each own field. The first mismatch returns false, so later
     * fields are never read once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComTemplateBO)) {
            return false;
        }
        final ComTemplateBO other = (ComTemplateBO) o;
        // other.canEqual(this) rejects the match when the other object is a subclass whose
        // canEqual excludes ComTemplateBO, even though the instanceof test above passed. This
        // keeps equality symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Any difference that the superclass equals reports makes the templates unequal before a
        // single own field is read, so inherited state matters as much as the fields declared
        // here.
        if (!super.equals(o)) {
            return false;
        }
        // Each block below follows the same rule. Both values null counts as a match, exactly one
        // null does not, and otherwise String.equals or Integer.equals decides. For example, modId
        // "A" against null returns false.
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) {
            return false;
        }
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) {
            return false;
        }
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) {
            return false;
        }
        final Object this$modCode = this.getModCode();
        final Object other$modCode = other.getModCode();
        if (this$modCode == null ? other$modCode != null : !this$modCode.equals(other$modCode)) {
            return false;
        }
        final Object this$modName = this.getModName();
        final Object other$modName = other.getModName();
        if (this$modName == null ? other$modName != null : !this$modName.equals(other$modName)) {
            return false;
        }
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
            return false;
        }
        // Integer fields compare by numeric value through Integer.equals, so two separately boxed
        // 1 values match. A null switch is not treated as 0, so null against 0 makes the templates
        // unequal.
        final Object this$isAudit = this.getIsAudit();
        final Object other$isAudit = other.getIsAudit();
        if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit)) {
            return false;
        }
        final Object this$isContentHide = this.getIsContentHide();
        final Object other$isContentHide = other.getIsContentHide();
        if (this$isContentHide == null ? other$isContentHide != null : !this$isContentHide.equals(other$isContentHide)) {
            return false;
        }
        final Object this$isAnonymous = this.getIsAnonymous();
        final Object other$isAnonymous = other.getIsAnonymous();
        if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous)) {
            return false;
        }
        final Object this$isShare = this.getIsShare();
        final Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare)) {
            return false;
        }
        final Object this$isTitle = this.getIsTitle();
        final Object other$isTitle = other.getIsTitle();
        if (this$isTitle == null ? other$isTitle != null : !this$isTitle.equals(other$isTitle)) {
            return false;
        }
        final Object this$isReply = this.getIsReply();
        final Object other$isReply = other.getIsReply();
        if (this$isReply == null ? other$isReply != null : !this$isReply.equals(other$isReply)) {
            return false;
        }
        final Object this$isThumbUp = this.getIsThumbUp();
        final Object other$isThumbUp = other.getIsThumbUp();
        if (this$isThumbUp == null ? other$isThumbUp != null : !this$isThumbUp.equals(other$isThumbUp)) {
            return false;
        }
        final Object this$isThumbDown = this.getIsThumbDown();
        final Object other$isThumbDown = other.getIsThumbDown();
        if (this$isThumbDown == null ? other$isThumbDown != null : !this$isThumbDown.equals(other$isThumbDown)) {
            return false;
        }
        final Object this$isNeedContent = this.getIsNeedContent();
        final Object other$isNeedContent = other.getIsNeedContent();
        if (this$isNeedContent == null ? other$isNeedContent != null : !this$isNeedContent.equals(other$isNeedContent)) {
            return false;
        }
        final Object this$isPic = this.getIsPic();
        final Object other$isPic = other.getIsPic();
        if (this$isPic == null ? other$isPic != null : !this$isPic.equals(other$isPic)) {
            return false;
        }
        final Object this$isForward = this.getIsForward();
        final Object other$isForward = other.getIsForward();
        if (this$isForward == null ? other$isForward != null : !this$isForward.equals(other$isForward)) {
            return false;
        }
        final Object this$postLen = this.getPostLen();
        final Object other$postLen = other.getPostLen();
        if (this$postLen == null ? other$postLen != null : !this$postLen.equals(other$postLen)) {
            return false;
        }
        final Object this$reviewLen = this.getReviewLen();
        final Object other$reviewLen = other.getReviewLen();
        if (this$reviewLen == null ? other$reviewLen != null : !this$reviewLen.equals(other$reviewLen)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        // tableHeader is the last check. Reaching the return below means the superclass and all 21
        // own fields matched.
        final Object this$tableHeader = this.getTableHeader();
        final Object other$tableHeader = other.getTableHeader();
        if (this$tableHeader == null ? other$tableHeader != null : !this$tableHeader.equals(other$tableHeader)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for ComTemplateBO and any subclass. A subclass that adds fields should override
     * this again so that a plain ComTemplateBO never equals it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComTemplateBO;
    }

    /**
     * Mixes the superclass hash with each own field in the same order equals uses: result becomes
     * result*59 plus the field's hash, or plus 43 when the field is null. If super.hashCode() gave
     * 1 and modId and typeCode were null, result would be 102 and then 6061. An Integer switch
     * holding 1 adds 1 at its step, because an Integer's hash is its value. Overflow wraps without
     * error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() instead of 1 matches equals, which also consults the
        // superclass. Objects that compare equal therefore keep equal hashes.
        int result = super.hashCode();
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $modCode = this.getModCode();
        result = result * PRIME + ($modCode == null ? 43 : $modCode.hashCode());
        final Object $modName = this.getModName();
        result = result * PRIME + ($modName == null ? 43 : $modName.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $isAudit = this.getIsAudit();
        result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
        final Object $isContentHide = this.getIsContentHide();
        result = result * PRIME + ($isContentHide == null ? 43 : $isContentHide.hashCode());
        final Object $isAnonymous = this.getIsAnonymous();
        result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
        final Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 43 : $isShare.hashCode());
        final Object $isTitle = this.getIsTitle();
        result = result * PRIME + ($isTitle == null ? 43 : $isTitle.hashCode());
        final Object $isReply = this.getIsReply();
        result = result * PRIME + ($isReply == null ? 43 : $isReply.hashCode());
        final Object $isThumbUp = this.getIsThumbUp();
        result = result * PRIME + ($isThumbUp == null ? 43 : $isThumbUp.hashCode());
        final Object $isThumbDown = this.getIsThumbDown();
        result = result * PRIME + ($isThumbDown == null ? 43 : $isThumbDown.hashCode());
        final Object $isNeedContent = this.getIsNeedContent();
        result = result * PRIME + ($isNeedContent == null ? 43 : $isNeedContent.hashCode());
        final Object $isPic = this.getIsPic();
        result = result * PRIME + ($isPic == null ? 43 : $isPic.hashCode());
        final Object $isForward = this.getIsForward();
        result = result * PRIME + ($isForward == null ? 43 : $isForward.hashCode());
        final Object $postLen = this.getPostLen();
        result = result * PRIME + ($postLen == null ? 43 : $postLen.hashCode());
        final Object $reviewLen = this.getReviewLen();
        result = result * PRIME + ($reviewLen == null ? 43 : $reviewLen.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $tableHeader = this.getTableHeader();
        result = result * PRIME + ($tableHeader == null ? 43 : $tableHeader.hashCode());
        // The value depends on every mutable field. Calling a setter on an instance that is
        // already a HashMap key or a HashSet member changes its hash, and later lookups can then
        // miss it.
        return result;
    }

    public String getModId() {
        return modId;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getModCode() {
        return modCode;
    }

    public String getModName() {
        return modName;
    }

    public String getSysCode() {
        return sysCode;
    }

    public Integer getIsAudit() {
        return isAudit;
    }

    public Integer getIsContentHide() {
        return isContentHide;
    }

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public Integer getIsTitle() {
        return isTitle;
    }

    public Integer getIsReply() {
        return isReply;
    }

    public Integer getIsThumbUp() {
        return isThumbUp;
    }

    public Integer getIsThumbDown() {
        return isThumbDown;
    }

    public Integer getIsNeedContent() {
        return isNeedContent;
    }

    public Integer getIsPic() {
        return isPic;
    }

    public Integer getIsForward() {
        return isForward;
    }

    public Integer getPostLen() {
        return postLen;
    }

    public Integer getReviewLen() {
        return reviewLen;
    }

    public Integer getState() {
        return state;
    }

    public String getTableHeader() {
        return tableHeader;
    }

    public void setModId(final String modId) {
        this.modId = modId;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setModCode(final String modCode) {
        this.modCode = modCode;
    }

    public void setModName(final String modName) {
        this.modName = modName;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setIsAudit(final Integer isAudit) {
        this.isAudit = isAudit;
    }

    public void setIsContentHide(final Integer isContentHide) {
        this.isContentHide = isContentHide;
    }

    public void setIsAnonymous(final Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setIsShare(final Integer isShare) {
        this.isShare = isShare;
    }

    public void setIsTitle(final Integer isTitle) {
        this.isTitle = isTitle;
    }

    public void setIsReply(final Integer isReply) {
        this.isReply = isReply;
    }

    public void setIsThumbUp(final Integer isThumbUp) {
        this.isThumbUp = isThumbUp;
    }

    public void setIsThumbDown(final Integer isThumbDown) {
        this.isThumbDown = isThumbDown;
    }

    public void setIsNeedContent(final Integer isNeedContent) {
        this.isNeedContent = isNeedContent;
    }

    public void setIsPic(final Integer isPic) {
        this.isPic = isPic;
    }

    public void setIsForward(final Integer isForward) {
        this.isForward = isForward;
    }

    /**
     * Stores any Integer, including null, negative numbers or zero. No upper or lower bound is
     * applied here.
     */
    public void setPostLen(final Integer postLen) {
        this.postLen = postLen;
    }

    public void setReviewLen(final Integer reviewLen) {
        this.reviewLen = reviewLen;
    }

    /**
     * Accepts any Integer without a range check, including null. Because equals treats null and 0
     * as different, a template with an unset state never equals one whose state is 0.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setTableHeader(final String tableHeader) {
        this.tableHeader = tableHeader;
    }

    /**
     * The superclass text comes first, then the fields in declaration order. String concatenation
     * prints a null field as the word null, so unset values show as null rather than being
     * skipped.
     */
    @Override
    public String toString() {
        return "ComTemplateBO(super=" + super.toString() + ", modId=" + this.getModId() + ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() + ", modCode=" + this
                .getModCode() + ", modName=" + this.getModName() + ", sysCode=" + this.getSysCode() + ", isAudit=" + this.getIsAudit() + ", isContentHide=" + this.getIsContentHide() + ", isAnonymous=" + this
                .getIsAnonymous() + ", isShare=" + this.getIsShare() + ", isTitle=" + this.getIsTitle() + ", isReply=" + this.getIsReply() + ", isThumbUp=" + this.getIsThumbUp() + ", isThumbDown=" + this
                .getIsThumbDown() + ", isNeedContent=" + this.getIsNeedContent() + ", isPic=" + this.getIsPic() + ", isForward=" + this.getIsForward() + ", postLen=" + this.getPostLen() + ", reviewLen=" + this
                .getReviewLen() + ", state=" + this.getState() + ", tableHeader=" + this.getTableHeader() + ")";
    }
}
