/*
 * Holds nine independently settable, nullable values about one file entry, one Integer and eight
 * Strings, and gives them value semantics: equals, hashCode and toString all read every field
 * through its getter in the same declared order. No setter validates or normalises its argument,
 * so whatever a caller stores, null included, is exactly what comparison, hashing and printing
 * see. The class is Serializable with a fixed serialVersionUID. Instances are not thread-safe,
 * since every field can be reassigned at any time.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeDzcsInvoiceReturnFileRspBO implements Serializable {
    /**
     * A fixed stream identifier lets serialized instances round-trip between builds as long as the
     * fields stay compatible; changing this number makes previously serialized bytes fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 153382433802415017L;
    /**
     * Boxed rather than int, so that "not set" can be held as null; equality goes through
     * Integer.equals, so two distinct Integer objects holding the same number still compare equal.
     */
    private Integer fileType;
    private String itemname;
    private String filename;
    private String filenameUrl;
    private String showFilenameUrl;
    private String templateUrl;
    private String showTemplateUrl;
    private String showUpload;
    private String showDelete;

    public Integer getFileType() {
        return fileType;
    }

    public String getItemname() {
        return itemname;
    }

    public String getFilename() {
        return filename;
    }

    public String getFilenameUrl() {
        return filenameUrl;
    }

    public String getShowFilenameUrl() {
        return showFilenameUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public String getShowTemplateUrl() {
        return showTemplateUrl;
    }

    public String getShowUpload() {
        return showUpload;
    }

    public String getShowDelete() {
        return showDelete;
    }

    public void setFileType(final Integer fileType) {
        this.fileType = fileType;
    }

    public void setItemname(final String itemname) {
        this.itemname = itemname;
    }

    public void setFilename(final String filename) {
        this.filename = filename;
    }

    public void setFilenameUrl(final String filenameUrl) {
        this.filenameUrl = filenameUrl;
    }

    public void setShowFilenameUrl(final String showFilenameUrl) {
        this.showFilenameUrl = showFilenameUrl;
    }

    public void setTemplateUrl(final String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setShowTemplateUrl(final String showTemplateUrl) {
        this.showTemplateUrl = showTemplateUrl;
    }

    public void setShowUpload(final String showUpload) {
        this.showUpload = showUpload;
    }

    public void setShowDelete(final String showDelete) {
        this.showDelete = showDelete;
    }

    /**
     * Two instances are equal only when each of the nine fields matches, either both null or
     * non-null and equal by their own equals; the checks stop at the first mismatch, in
     * declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeDzcsInvoiceReturnFileRspBO)) {
            return false;
        }
        final OpeDzcsInvoiceReturnFileRspBO other = (OpeDzcsInvoiceReturnFileRspBO) o;
        // Asking the other object's canEqual, not just testing instanceof, lets a subclass that
        // overrides canEqual refuse to equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$fileType = this.getFileType();
        final Object other$fileType = other.getFileType();
        // A null here matches only another null; a non-null value delegates to its own equals, so
        // String fields compare case-sensitively and an empty string never equals null.
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType)) {
            return false;
        }
        final Object this$itemname = this.getItemname();
        final Object other$itemname = other.getItemname();
        if (this$itemname == null ? other$itemname != null : !this$itemname.equals(other$itemname)) {
            return false;
        }
        final Object this$filename = this.getFilename();
        final Object other$filename = other.getFilename();
        if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) {
            return false;
        }
        final Object this$filenameUrl = this.getFilenameUrl();
        final Object other$filenameUrl = other.getFilenameUrl();
        if (this$filenameUrl == null ? other$filenameUrl != null : !this$filenameUrl.equals(other$filenameUrl)) {
            return false;
        }
        final Object this$showFilenameUrl = this.getShowFilenameUrl();
        final Object other$showFilenameUrl = other.getShowFilenameUrl();
        if (this$showFilenameUrl == null ? other$showFilenameUrl != null : !this$showFilenameUrl.equals(other$showFilenameUrl)) {
            return false;
        }
        final Object this$templateUrl = this.getTemplateUrl();
        final Object other$templateUrl = other.getTemplateUrl();
        if (this$templateUrl == null ? other$templateUrl != null : !this$templateUrl.equals(other$templateUrl)) {
            return false;
        }
        final Object this$showTemplateUrl = this.getShowTemplateUrl();
        final Object other$showTemplateUrl = other.getShowTemplateUrl();
        if (this$showTemplateUrl == null ? other$showTemplateUrl != null : !this$showTemplateUrl.equals(other$showTemplateUrl)) {
            return false;
        }
        final Object this$showUpload = this.getShowUpload();
        final Object other$showUpload = other.getShowUpload();
        if (this$showUpload == null ? other$showUpload != null : !this$showUpload.equals(other$showUpload)) {
            return false;
        }
        final Object this$showDelete = this.getShowDelete();
        final Object other$showDelete = other.getShowDelete();
        if (this$showDelete == null ? other$showDelete != null : !this$showDelete.equals(other$showDelete)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to its comparison
     * should override this so that equality is rejected in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeDzcsInvoiceReturnFileRspBO;
    }

    /**
     * Folds each field into a running total as result*59 + fieldHash, using 43 for a null field;
     * with every field null the first two steps give 1*59+43=102, then 102*59+43=6061. Overflow
     * wraps silently in int, which does no harm to hashing. Because the same fields feed equals,
     * equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileType = this.getFileType();
        result = result * PRIME + ($fileType == null ? 43 : $fileType.hashCode());
        final Object $itemname = this.getItemname();
        result = result * PRIME + ($itemname == null ? 43 : $itemname.hashCode());
        final Object $filename = this.getFilename();
        result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
        final Object $filenameUrl = this.getFilenameUrl();
        result = result * PRIME + ($filenameUrl == null ? 43 : $filenameUrl.hashCode());
        final Object $showFilenameUrl = this.getShowFilenameUrl();
        result = result * PRIME + ($showFilenameUrl == null ? 43 : $showFilenameUrl.hashCode());
        final Object $templateUrl = this.getTemplateUrl();
        result = result * PRIME + ($templateUrl == null ? 43 : $templateUrl.hashCode());
        final Object $showTemplateUrl = this.getShowTemplateUrl();
        result = result * PRIME + ($showTemplateUrl == null ? 43 : $showTemplateUrl.hashCode());
        final Object $showUpload = this.getShowUpload();
        result = result * PRIME + ($showUpload == null ? 43 : $showUpload.hashCode());
        final Object $showDelete = this.getShowDelete();
        result = result * PRIME + ($showDelete == null ? 43 : $showDelete.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter in declaration order; a null field appears as the text
     * null through string concatenation.
     */
    @Override
    public String toString() {
        return "OpeDzcsInvoiceReturnFileRspBO(fileType=" + this.getFileType() + ", itemname=" + this.getItemname() + ", filename=" + this.getFilename() + ", filenameUrl=" + this.getFilenameUrl() + ", showFilenameUrl=" + this.getShowFilenameUrl() + ", templateUrl=" + this.getTemplateUrl() + ", showTemplateUrl=" + this.getShowTemplateUrl() + ", showUpload=" + this.getShowUpload() + ", showDelete=" + this.getShowDelete() + ")";
    }
}
