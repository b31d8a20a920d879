/*
 * Holds three catalog id/name pairs, suffixed Lv1 to Lv3, as a mutable serializable value object
 * that is built empty and then filled through setters. equals, hashCode and toString all read the
 * six fields through their getters in the same declaration order, so the three methods agree on
 * what defines an instance. Two instances are equal exactly when each pair of matching fields is
 * either both null or equal by the field type's own equals.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO  implements Serializable {
    /**
     * Fixed stream version: Java serialization rejects a stream whose recorded value differs from
     * this one with InvalidClassException, so keep it unchanged while older serialized forms must
     * still be read.
     */
    private static final long serialVersionUID = -6889404742818663991L;

    /**
     * May be null; equals and hashCode treat null as a value of its own rather than as an error.
     */
    private Long catalogIdLv1Id;

    private String catalogIdLv1Name;

    private Long catalogIdLv2Id;

    private String catalogIdLv2Name;

    private Long catalogIdLv3Id;

    private String catalogIdLv3Name;

    /**
     * Leaves every field null; callers fill them through the setters before use.
     */
    public PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO() {
    }

    public Long getCatalogIdLv1Id() {
        return this.catalogIdLv1Id;
    }

    public String getCatalogIdLv1Name() {
        return this.catalogIdLv1Name;
    }

    public Long getCatalogIdLv2Id() {
        return this.catalogIdLv2Id;
    }

    public String getCatalogIdLv2Name() {
        return this.catalogIdLv2Name;
    }

    public Long getCatalogIdLv3Id() {
        return this.catalogIdLv3Id;
    }

    public String getCatalogIdLv3Name() {
        return this.catalogIdLv3Name;
    }

    public void setCatalogIdLv1Id(final Long catalogIdLv1Id) {
        this.catalogIdLv1Id = catalogIdLv1Id;
    }

    public void setCatalogIdLv1Name(final String catalogIdLv1Name) {
        this.catalogIdLv1Name = catalogIdLv1Name;
    }

    public void setCatalogIdLv2Id(final Long catalogIdLv2Id) {
        this.catalogIdLv2Id = catalogIdLv2Id;
    }

    public void setCatalogIdLv2Name(final String catalogIdLv2Name) {
        this.catalogIdLv2Name = catalogIdLv2Name;
    }

    public void setCatalogIdLv3Id(final Long catalogIdLv3Id) {
        this.catalogIdLv3Id = catalogIdLv3Id;
    }

    public void setCatalogIdLv3Name(final String catalogIdLv3Name) {
        this.catalogIdLv3Name = catalogIdLv3Name;
    }

    /**
     * Returns true at once for the same instance and false for non-instances. It then lets the
     * other object refuse through canEqual, so a subclass that narrows canEqual keeps the relation
     * symmetric. After that each field is compared in declaration order, and the first mismatch
     * returns false. A null field matches only a null field, so an instance holding catalogIdLv1Id
     * 7 never equals one holding null there.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO)) {
            return false;
        } else {
            PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO other = (PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$catalogIdLv1Id = this.getCatalogIdLv1Id();
                Object other$catalogIdLv1Id = other.getCatalogIdLv1Id();
                if(this$catalogIdLv1Id == null) {
                    if(other$catalogIdLv1Id != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv1Id.equals(other$catalogIdLv1Id)) {
                    return false;
                }

                Object this$catalogIdLv1Name = this.getCatalogIdLv1Name();
                Object other$catalogIdLv1Name = other.getCatalogIdLv1Name();
                if(this$catalogIdLv1Name == null) {
                    if(other$catalogIdLv1Name != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv1Name.equals(other$catalogIdLv1Name)) {
                    return false;
                }

                // Same rule as the checks around it, written as a labeled block: a match breaks
                // out and moves on to the next field, while any fall-through reaches return false.
                catalogIdLv2IdCheck: {
                    Object this$catalogIdLv2Id = this.getCatalogIdLv2Id();
                    Object other$catalogIdLv2Id = other.getCatalogIdLv2Id();
                    if(this$catalogIdLv2Id == null) {
                        if(other$catalogIdLv2Id == null) {
                            break catalogIdLv2IdCheck;
                        }
                    } else if(this$catalogIdLv2Id.equals(other$catalogIdLv2Id)) {
                        break catalogIdLv2IdCheck;
                    }

                    return false;
                }

                Object this$catalogIdLv2Name = this.getCatalogIdLv2Name();
                Object other$catalogIdLv2Name = other.getCatalogIdLv2Name();
                if(this$catalogIdLv2Name == null) {
                    if(other$catalogIdLv2Name != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv2Name.equals(other$catalogIdLv2Name)) {
                    return false;
                }

                Object this$catalogIdLv3Id = this.getCatalogIdLv3Id();
                Object other$catalogIdLv3Id = other.getCatalogIdLv3Id();
                if(this$catalogIdLv3Id == null) {
                    if(other$catalogIdLv3Id != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv3Id.equals(other$catalogIdLv3Id)) {
                    return false;
                }

                Object this$catalogIdLv3Name = this.getCatalogIdLv3Name();
                Object other$catalogIdLv3Name = other.getCatalogIdLv3Name();
                if(this$catalogIdLv3Name == null) {
                    if(other$catalogIdLv3Name != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv3Name.equals(other$catalogIdLv3Name)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other operand, so a subclass that overrides it to demand its own
     * type is refused in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO;
    }

    /**
     * Folds the six fields in equals order as result = result * 59 + h, with 43 used for a null
     * field. Int arithmetic wraps on overflow, so negative results are normal. With all six fields
     * null the steps give 102, 6061, 357642, 21100921, 1244954382, then 73452308581, which wraps
     * to 437864549. Changing a field while the object is in a HashSet or is a HashMap key moves
     * its bucket, so the entry can no longer be found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $catalogIdLv1Id = this.getCatalogIdLv1Id();
        result = result * PRIME + ($catalogIdLv1Id == null?43:$catalogIdLv1Id.hashCode());
        Object $catalogIdLv1Name = this.getCatalogIdLv1Name();
        result = result * PRIME + ($catalogIdLv1Name == null?43:$catalogIdLv1Name.hashCode());
        Object $catalogIdLv2Id = this.getCatalogIdLv2Id();
        result = result * PRIME + ($catalogIdLv2Id == null?43:$catalogIdLv2Id.hashCode());
        Object $catalogIdLv2Name = this.getCatalogIdLv2Name();
        result = result * PRIME + ($catalogIdLv2Name == null?43:$catalogIdLv2Name.hashCode());
        Object $catalogIdLv3Id = this.getCatalogIdLv3Id();
        result = result * PRIME + ($catalogIdLv3Id == null?43:$catalogIdLv3Id.hashCode());
        Object $catalogIdLv3Name = this.getCatalogIdLv3Name();
        result = result * PRIME + ($catalogIdLv3Name == null?43:$catalogIdLv3Name.hashCode());
        return result;
    }

    /**
     * Concatenates every field, so null fields appear as the word null; nothing in this class
     * reads the string back.
     */
    public String toString() {
        return "PesappEstoreInnerPersonageAuthCommCategoryCommitServiceReqDataBO(catalogIdLv1Id=" + this.getCatalogIdLv1Id() + ", catalogIdLv1Name=" + this.getCatalogIdLv1Name() + ", catalogIdLv2Id=" + this.getCatalogIdLv2Id() + ", catalogIdLv2Name=" + this.getCatalogIdLv2Name() + ", catalogIdLv3Id=" + this.getCatalogIdLv3Id() + ", catalogIdLv3Name=" + this.getCatalogIdLv3Name() + ")";
    }
}
