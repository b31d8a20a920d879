/*
 * Serializable value object that pairs a search word with a third-level guide catalog, given by
 * its ID and name. Equality, hashing and the string form all use the same three fields, read
 * through the getters. Nulls are allowed in every field, so instances built field by field with
 * the setters stay valid at every step. Two instances with equal field values are equal and hash
 * alike, which makes them usable as map keys or in sets as long as they are not changed while
 * stored.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 搜索-导购三级类目
 */
public class DycEstoreSearchGuideCatalogRelBO implements Serializable {

    /**
     * Fixed version ID, so changing it makes previously serialized instances fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = -5954719120122194332L;
    @DocField("搜索词")
    private String searchWord;

    @DocField("3级导购类目ID")
    private Long guideCatalogId;

    @DocField("3级导购类目名称")
    private String catalogName;

    public String getSearchWord() {
        return searchWord;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreSearchGuideCatalogRelBO)) return false;
        final DycEstoreSearchGuideCatalogRelBO other = (DycEstoreSearchGuideCatalogRelBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$searchWord = this.getSearchWord();
        final Object other$searchWord = other.getSearchWord();
        // Null-safe comparison: two nulls count as equal, while null against a value does not.
        if (this$searchWord == null ? other$searchWord != null : !this$searchWord.equals(other$searchWord))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this to accept only its own type,
     * otherwise a parent and child instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreSearchGuideCatalogRelBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 59 and then adds the field's hash, with 43 used
        // for a null field, so field order matters. With all fields null the steps give 102, then
        // 6061, then 357642. Overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $searchWord = this.getSearchWord();
        result = result * PRIME + ($searchWord == null ? 43 : $searchWord.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "DycEstoreSearchGuideCatalogRelBO(searchWord=" + this.getSearchWord() + ", guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
