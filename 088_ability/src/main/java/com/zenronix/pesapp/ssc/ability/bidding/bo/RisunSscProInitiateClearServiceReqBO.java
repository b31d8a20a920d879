/*
 * Carries the data for starting a clarification: a project ID plus source, title, content,
 * attachment and launch-phase strings, added to the base request's state. Callers fill it through
 * plain setters that accept null and perform no validation. Equality and hashing take the
 * base-class result and then compare or fold in all six fields in declaration order. Two requests
 * are equal only if every field matches, with null matching only null.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

/**
 * 发起澄清补疑
 */
public class RisunSscProInitiateClearServiceReqBO extends RisunSscReqBaseBO {
    /**
     * Sets the serialization version; if instances are serialized, changing it makes earlier
     * serialized data unreadable.
     */
    private static final long serialVersionUID = -350123123123668L;

    /**
     * Comes first in both hashing and equality, so a differing project ID ends the equality check
     * before any string field is compared.
     */
    private Long	projectId;
    //发起来源
    private String	clearLaunchSource;
    //标题
    private String	clearTitle;
    //内容
    private String 	clearContent;
    //附件
    private String 	clearFile;
    //发起阶段
    private String 	clearLaunchPhase;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RisunSscProInitiateClearServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Each of the six fields adds result*59 plus its hash, or 43 for null, starting from the
        // base hash h. For example, with projectId 2L and every string null, the first step gives
        // h*59+2 and each later step multiplies by 59 and adds 43. Overflow wraps without error,
        // and swapping the title and content values generally changes the result.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $clearLaunchSource = this.getClearLaunchSource();
        result = result * PRIME + ($clearLaunchSource == null ? 43 : $clearLaunchSource.hashCode());
        final Object $clearTitle = this.getClearTitle();
        result = result * PRIME + ($clearTitle == null ? 43 : $clearTitle.hashCode());
        final Object $clearContent = this.getClearContent();
        result = result * PRIME + ($clearContent == null ? 43 : $clearContent.hashCode());
        final Object $clearFile = this.getClearFile();
        result = result * PRIME + ($clearFile == null ? 43 : $clearFile.hashCode());
        final Object $clearLaunchPhase = this.getClearLaunchPhase();
        result = result * PRIME + ($clearLaunchPhase == null ? 43 : $clearLaunchPhase.hashCode());
        return result;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getClearLaunchSource() {
        return clearLaunchSource;
    }

    public String getClearTitle() {
        return clearTitle;
    }

    public String getClearContent() {
        return clearContent;
    }

    public String getClearFile() {
        return clearFile;
    }

    public String getClearLaunchPhase() {
        return clearLaunchPhase;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setClearLaunchSource(String clearLaunchSource) {
        this.clearLaunchSource = clearLaunchSource;
    }

    public void setClearTitle(String clearTitle) {
        this.clearTitle = clearTitle;
    }

    public void setClearContent(String clearContent) {
        this.clearContent = clearContent;
    }

    public void setClearFile(String clearFile) {
        this.clearFile = clearFile;
    }

    public void setClearLaunchPhase(String clearLaunchPhase) {
        this.clearLaunchPhase = clearLaunchPhase;
    }

    public String toString() {
        // Includes the content and attachment strings verbatim, so the length of the output grows
        // with those values. Base-class state is not printed.
        return "RisunSscProInitiateClearServiceReqBO(projectId=" + this.getProjectId() + ", clearLaunchSource=" + this.getClearLaunchSource() + ", clearTitle=" + this.getClearTitle() + ", clearContent=" + this.getClearContent() + ", clearFile=" + this.getClearFile() + ", clearLaunchPhase=" + this.getClearLaunchPhase() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProInitiateClearServiceReqBO)) return false;
        final RisunSscProInitiateClearServiceReqBO other = (RisunSscProInitiateClearServiceReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$clearLaunchSource = this.getClearLaunchSource();
        final Object other$clearLaunchSource = other.getClearLaunchSource();
        // String fields compare exactly, including case and whitespace, so "Q1" and "Q1 " are
        // unequal, and a null value matches only another null.
        if (this$clearLaunchSource == null ? other$clearLaunchSource != null : !this$clearLaunchSource.equals(other$clearLaunchSource))
            return false;
        final Object this$clearTitle = this.getClearTitle();
        final Object other$clearTitle = other.getClearTitle();
        if (this$clearTitle == null ? other$clearTitle != null : !this$clearTitle.equals(other$clearTitle))
            return false;
        final Object this$clearContent = this.getClearContent();
        final Object other$clearContent = other.getClearContent();
        if (this$clearContent == null ? other$clearContent != null : !this$clearContent.equals(other$clearContent))
            return false;
        final Object this$clearFile = this.getClearFile();
        final Object other$clearFile = other.getClearFile();
        if (this$clearFile == null ? other$clearFile != null : !this$clearFile.equals(other$clearFile))
            return false;
        final Object this$clearLaunchPhase = this.getClearLaunchPhase();
        final Object other$clearLaunchPhase = other.getClearLaunchPhase();
        // The launch phase is the last field checked. True is returned only after the base
        // comparison and all six fields have matched.
        if (this$clearLaunchPhase == null ? other$clearLaunchPhase != null : !this$clearLaunchPhase.equals(other$clearLaunchPhase))
            return false;
        return true;
    }
}
