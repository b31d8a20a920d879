/*
 * Holds one catalog entry as an id and a name, with mutable getters and setters. Equality, hashing
 * and text output all read the same two fields, so entries with equal id and name are
 * interchangeable in sets and as map keys. Changing either field after the object is placed in a
 * hash collection changes its hash.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangBackCatalogSecondQryBO implements Serializable {
    private static final long serialVersionUID = -5017567709687585752L;

    /**
     * 分类id
     */
    private Long catalogId;
    /**
     * 分类名称
     */
    private String catalogName;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangBackCatalogSecondQryBO)) return false;
        final DingdangBackCatalogSecondQryBO other = (DingdangBackCatalogSecondQryBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // A null id matches only a null id; otherwise Long.equals compares values, so two separate
        // Long objects holding 5 match.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangBackCatalogSecondQryBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // A null field adds 43 instead of a hash, so an entry with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangBackCatalogSecondQryBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
