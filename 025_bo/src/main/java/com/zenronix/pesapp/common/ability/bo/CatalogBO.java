/*
 * Holds a three-level catalog path as separate id and name strings for the first, second and third
 * levels, plus a virtual marker kept as text. It has plain getters and setters. equals, hashCode
 * and toString cover all seven fields in the same fixed order, so two objects with the same
 * strings are interchangeable as keys in hash maps and sets.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class CatalogBO implements Serializable {
    private static final long serialVersionUID = 1223205813238318722L;
    /**
     * Levels are stored side by side as id and name pairs; nothing here checks that a second level
     * belongs to the first, or that the levels are filled in order, so any mix of null and set
     * fields is accepted.
     */
    private String catalogFirstId;
    private String catalogFirstName;
    private String catalogSecondId;
    private String catalogSecondName;
    private String catalogThirdId;
    private String catalogThirdName;
    /**
     * Kept as a String rather than a boolean, so equals compares it as exact, case-sensitive text;
     * "abc" and "ABC" count as different values.
     */
    private String isVirtual;

    /**
     * Leaves all seven fields null, which equals, hashCode and toString all handle without
     * failing.
     */
    public CatalogBO() {
    }

    public String getCatalogFirstId() {
        return this.catalogFirstId;
    }

    public String getCatalogFirstName() {
        return this.catalogFirstName;
    }

    public String getCatalogSecondId() {
        return this.catalogSecondId;
    }

    public String getCatalogSecondName() {
        return this.catalogSecondName;
    }

    public String getCatalogThirdId() {
        return this.catalogThirdId;
    }

    public String getCatalogThirdName() {
        return this.catalogThirdName;
    }

    public String getIsVirtual() {
        return this.isVirtual;
    }

    public void setCatalogFirstId(final String catalogFirstId) {
        this.catalogFirstId = catalogFirstId;
    }

    public void setCatalogFirstName(final String catalogFirstName) {
        this.catalogFirstName = catalogFirstName;
    }

    public void setCatalogSecondId(final String catalogSecondId) {
        this.catalogSecondId = catalogSecondId;
    }

    public void setCatalogSecondName(final String catalogSecondName) {
        this.catalogSecondName = catalogSecondName;
    }

    public void setCatalogThirdId(final String catalogThirdId) {
        this.catalogThirdId = catalogThirdId;
    }

    public void setCatalogThirdName(final String catalogThirdName) {
        this.catalogThirdName = catalogThirdName;
    }

    public void setIsVirtual(final String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CatalogBO)) {
            return false;
        } else {
            CatalogBO other = (CatalogBO)o;
            // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
            // equality, so the result is the same whichever side equals is called on.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block checks one field: a match, meaning both are null or the
                // strings are equal, breaks out to the next field, while falling through to the
                // end of the block returns false; the plain if and else checks further down follow
                // the same rule.
                label83: {
                    Object this$catalogFirstId = this.getCatalogFirstId();
                    Object other$catalogFirstId = other.getCatalogFirstId();
                    if (this$catalogFirstId == null) {
                        if (other$catalogFirstId == null) {
                            break label83;
                        }
                    } else if (this$catalogFirstId.equals(other$catalogFirstId)) {
                        break label83;
                    }

                    return false;
                }

                label76: {
                    Object this$catalogFirstName = this.getCatalogFirstName();
                    Object other$catalogFirstName = other.getCatalogFirstName();
                    if (this$catalogFirstName == null) {
                        if (other$catalogFirstName == null) {
                            break label76;
                        }
                    } else if (this$catalogFirstName.equals(other$catalogFirstName)) {
                        break label76;
                    }

                    return false;
                }

                // Fields are compared in declaration order and the first mismatch returns false at
                // once, so later getters are not called for that comparison.
                Object this$catalogSecondId = this.getCatalogSecondId();
                Object other$catalogSecondId = other.getCatalogSecondId();
                if (this$catalogSecondId == null) {
                    if (other$catalogSecondId != null) {
                        return false;
                    }
                } else if (!this$catalogSecondId.equals(other$catalogSecondId)) {
                    return false;
                }

                label62: {
                    Object this$catalogSecondName = this.getCatalogSecondName();
                    Object other$catalogSecondName = other.getCatalogSecondName();
                    if (this$catalogSecondName == null) {
                        if (other$catalogSecondName == null) {
                            break label62;
                        }
                    } else if (this$catalogSecondName.equals(other$catalogSecondName)) {
                        break label62;
                    }

                    return false;
                }

                label55: {
                    Object this$catalogThirdId = this.getCatalogThirdId();
                    Object other$catalogThirdId = other.getCatalogThirdId();
                    if (this$catalogThirdId == null) {
                        if (other$catalogThirdId == null) {
                            break label55;
                        }
                    } else if (this$catalogThirdId.equals(other$catalogThirdId)) {
                        break label55;
                    }

                    return false;
                }

                Object this$catalogThirdName = this.getCatalogThirdName();
                Object other$catalogThirdName = other.getCatalogThirdName();
                if (this$catalogThirdName == null) {
                    if (other$catalogThirdName != null) {
                        return false;
                    }
                } else if (!this$catalogThirdName.equals(other$catalogThirdName)) {
                    return false;
                }

                // Last field checked; reaching the return below means all seven fields matched,
                // with null counted as equal only to null.
                Object this$isVirtual = this.getIsVirtual();
                Object other$isVirtual = other.getIsVirtual();
                if (this$isVirtual == null) {
                    if (other$isVirtual != null) {
                        return false;
                    }
                } else if (!this$isVirtual.equals(other$isVirtual)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CatalogBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each field adds result*59 plus its hash, or 43 for null; with only catalogFirstId set to
        // "a" (hash 97) the first step gives 1*59+97 = 156 and the next gives 156*59+43 = 9247.
        // Later steps exceed the int range and wrap around without error.
        Object $catalogFirstId = this.getCatalogFirstId();
        result = result * PRIME + ($catalogFirstId == null ? 43 : $catalogFirstId.hashCode());
        Object $catalogFirstName = this.getCatalogFirstName();
        result = result * PRIME + ($catalogFirstName == null ? 43 : $catalogFirstName.hashCode());
        Object $catalogSecondId = this.getCatalogSecondId();
        result = result * PRIME + ($catalogSecondId == null ? 43 : $catalogSecondId.hashCode());
        Object $catalogSecondName = this.getCatalogSecondName();
        result = result * PRIME + ($catalogSecondName == null ? 43 : $catalogSecondName.hashCode());
        Object $catalogThirdId = this.getCatalogThirdId();
        result = result * PRIME + ($catalogThirdId == null ? 43 : $catalogThirdId.hashCode());
        Object $catalogThirdName = this.getCatalogThirdName();
        result = result * PRIME + ($catalogThirdName == null ? 43 : $catalogThirdName.hashCode());
        Object $isVirtual = this.getIsVirtual();
        result = result * PRIME + ($isVirtual == null ? 43 : $isVirtual.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints unset fields as the text null, so a fresh instance shows null for
        // all seven.
        return "CatalogBO(catalogFirstId=" + this.getCatalogFirstId() + ", catalogFirstName=" + this.getCatalogFirstName() + ", catalogSecondId=" + this.getCatalogSecondId() + ", catalogSecondName=" + this.getCatalogSecondName() + ", catalogThirdId=" + this.getCatalogThirdId() + ", catalogThirdName=" + this.getCatalogThirdName() + ", isVirtual=" + this.getIsVirtual() + ")";
    }
}
