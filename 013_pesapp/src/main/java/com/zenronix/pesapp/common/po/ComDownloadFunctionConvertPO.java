/*
 * Holds one record of five nullable fields (two Long, three String) and is Serializable, with
 * plain getters and setters and no validation. The equals, hashCode and toString methods all read
 * the same five fields through the getters, so two instances with the same field values compare
 * equal and hash alike.
 */
package com.zenronix.pesapp.common.po;

import java.io.Serializable;

public class ComDownloadFunctionConvertPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes reading older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6424155693643641068L;
    private Long id;
    private Long downloadFunctionId;
    private String mappingFunctionId;
    private String centerCode;
    private String functionDesc;

    public Long getId() {
        return this.id;
    }

    public Long getDownloadFunctionId() {
        return this.downloadFunctionId;
    }

    public String getMappingFunctionId() {
        return this.mappingFunctionId;
    }

    public String getCenterCode() {
        return this.centerCode;
    }

    public String getFunctionDesc() {
        return this.functionDesc;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDownloadFunctionId(final Long downloadFunctionId) {
        this.downloadFunctionId = downloadFunctionId;
    }

    public void setMappingFunctionId(final String mappingFunctionId) {
        this.mappingFunctionId = mappingFunctionId;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setFunctionDesc(final String functionDesc) {
        this.functionDesc = functionDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // Returning early on identity skips the field checks; the instanceof test also rejects
        // null.
        if (o == this) return true;
        if (!(o instanceof ComDownloadFunctionConvertPO)) return false;
        final ComDownloadFunctionConvertPO other = (ComDownloadFunctionConvertPO) o;
        // The canEqual call lets a subclass that overrides canEqual refuse equality with a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field comparison is null-safe: two nulls count as equal, while null against a value
        // does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$downloadFunctionId = this.getDownloadFunctionId();
        final Object other$downloadFunctionId = other.getDownloadFunctionId();
        if (this$downloadFunctionId == null ? other$downloadFunctionId != null : !this$downloadFunctionId.equals(other$downloadFunctionId))
            return false;
        final Object this$mappingFunctionId = this.getMappingFunctionId();
        final Object other$mappingFunctionId = other.getMappingFunctionId();
        if (this$mappingFunctionId == null ? other$mappingFunctionId != null : !this$mappingFunctionId.equals(other$mappingFunctionId))
            return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) return false;
        final Object this$functionDesc = this.getFunctionDesc();
        final Object other$functionDesc = other.getFunctionDesc();
        if (this$functionDesc == null ? other$functionDesc != null : !this$functionDesc.equals(other$functionDesc))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, so equals
     * stays consistent both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComDownloadFunctionConvertPO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, or 43 for null; with all five
        // fields null the result is 1244954382, and larger hashes simply wrap on int overflow. The
        // setters change this value, so an instance should not be mutated while it is a key in a
        // hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $downloadFunctionId = this.getDownloadFunctionId();
        result = result * PRIME + ($downloadFunctionId == null ? 43 : $downloadFunctionId.hashCode());
        final Object $mappingFunctionId = this.getMappingFunctionId();
        result = result * PRIME + ($mappingFunctionId == null ? 43 : $mappingFunctionId.hashCode());
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $functionDesc = this.getFunctionDesc();
        result = result * PRIME + ($functionDesc == null ? 43 : $functionDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ComDownloadFunctionConvertPO(id=" + this.getId() + ", downloadFunctionId=" + this.getDownloadFunctionId() + ", mappingFunctionId=" + this.getMappingFunctionId() + ", centerCode=" + this.getCenterCode() + ", functionDesc=" + this.getFunctionDesc() + ")";
    }
}
