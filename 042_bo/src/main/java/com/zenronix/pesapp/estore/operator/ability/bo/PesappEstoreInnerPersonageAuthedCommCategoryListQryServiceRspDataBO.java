/*
 * Describes one row of catalog data as three id/name/code triples, suffixed Lv1 to Lv3, filled
 * through setters after no-argument construction. equals, hashCode and toString all walk the nine
 * fields in the same declaration order, so the three methods agree on which data defines a row. It
 * is the element type bound to RspPageInfoBO in the list-query response class. It implements
 * Serializable so rows can travel in serialized form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO implements Serializable {
    /**
     * Pinned stream version: a serialized row whose recorded value differs fails to deserialize
     * with InvalidClassException. Adding a field while keeping this value lets older streams load
     * with that field left null.
     */
    private static final long serialVersionUID = 5609064175121563223L;

    /**
     * Ids are boxed Long, so equality uses Long.equals on the value, and null is allowed at every
     * level.
     */
    private Long catalogIdLv1Id;

    private String catalogIdLv1Name;

    /**
     * Code strings are compared with String.equals, so differences in case or whitespace make rows
     * unequal.
     */
    private String catalogIdLv1Code;

    private Long catalogIdLv2Id;

    private String catalogIdLv2Name;

    private String catalogIdLv2Code;

    private Long catalogIdLv3Id;

    private String catalogIdLv3Name;

    private String catalogIdLv3Code;

    /**
     * All nine fields start null, and a row with every field null is still a valid value that can
     * be compared and hashed.
     */
    public PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO() {
    }

    public Long getCatalogIdLv1Id() {
        return this.catalogIdLv1Id;
    }

    public String getCatalogIdLv1Name() {
        return this.catalogIdLv1Name;
    }

    public String getCatalogIdLv1Code() {
        return this.catalogIdLv1Code;
    }

    public Long getCatalogIdLv2Id() {
        return this.catalogIdLv2Id;
    }

    public String getCatalogIdLv2Name() {
        return this.catalogIdLv2Name;
    }

    public String getCatalogIdLv2Code() {
        return this.catalogIdLv2Code;
    }

    public Long getCatalogIdLv3Id() {
        return this.catalogIdLv3Id;
    }

    public String getCatalogIdLv3Name() {
        return this.catalogIdLv3Name;
    }

    public String getCatalogIdLv3Code() {
        return this.catalogIdLv3Code;
    }

    public void setCatalogIdLv1Id(final Long catalogIdLv1Id) {
        this.catalogIdLv1Id = catalogIdLv1Id;
    }

    public void setCatalogIdLv1Name(final String catalogIdLv1Name) {
        this.catalogIdLv1Name = catalogIdLv1Name;
    }

    public void setCatalogIdLv1Code(final String catalogIdLv1Code) {
        this.catalogIdLv1Code = catalogIdLv1Code;
    }

    public void setCatalogIdLv2Id(final Long catalogIdLv2Id) {
        this.catalogIdLv2Id = catalogIdLv2Id;
    }

    public void setCatalogIdLv2Name(final String catalogIdLv2Name) {
        this.catalogIdLv2Name = catalogIdLv2Name;
    }

    public void setCatalogIdLv2Code(final String catalogIdLv2Code) {
        this.catalogIdLv2Code = catalogIdLv2Code;
    }

    public void setCatalogIdLv3Id(final Long catalogIdLv3Id) {
        this.catalogIdLv3Id = catalogIdLv3Id;
    }

    public void setCatalogIdLv3Name(final String catalogIdLv3Name) {
        this.catalogIdLv3Name = catalogIdLv3Name;
    }

    public void setCatalogIdLv3Code(final String catalogIdLv3Code) {
        this.catalogIdLv3Code = catalogIdLv3Code;
    }

    /**
     * Follows the same order as the other value objects here: identity shortcut, instanceof test,
     * then the other object's canEqual, and only after that a field-by-field walk in which the
     * first mismatch returns false. Fields are checked as Lv1 id, name and code, then Lv2, then
     * Lv3. Rows that differ only in catalogIdLv3Code therefore pass all eight earlier comparisons
     * before failing.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO)) {
            return false;
        } else {
            PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO other = (PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Labeled-block form of the null-safe check: ids that are both null or equal break
                // out and continue, and anything else falls through to return false. The plain
                // if/else checks further down keep the same rule.
                catalogIdLv1IdCheck: {
                    Object this$catalogIdLv1Id = this.getCatalogIdLv1Id();
                    Object other$catalogIdLv1Id = other.getCatalogIdLv1Id();
                    if(this$catalogIdLv1Id == null) {
                        if(other$catalogIdLv1Id == null) {
                            break catalogIdLv1IdCheck;
                        }
                    } else if(this$catalogIdLv1Id.equals(other$catalogIdLv1Id)) {
                        break catalogIdLv1IdCheck;
                    }

                    return false;
                }

                catalogIdLv1NameCheck: {
                    Object this$catalogIdLv1Name = this.getCatalogIdLv1Name();
                    Object other$catalogIdLv1Name = other.getCatalogIdLv1Name();
                    if(this$catalogIdLv1Name == null) {
                        if(other$catalogIdLv1Name == null) {
                            break catalogIdLv1NameCheck;
                        }
                    } else if(this$catalogIdLv1Name.equals(other$catalogIdLv1Name)) {
                        break catalogIdLv1NameCheck;
                    }

                    return false;
                }

                // Negated form of the same check: when this side is null, only a null other side
                // passes; otherwise String.equals decides, and a null other side makes it false.
                Object this$catalogIdLv1Code = this.getCatalogIdLv1Code();
                Object other$catalogIdLv1Code = other.getCatalogIdLv1Code();
                if(this$catalogIdLv1Code == null) {
                    if(other$catalogIdLv1Code != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv1Code.equals(other$catalogIdLv1Code)) {
                    return false;
                }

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

                Object this$catalogIdLv2Code = this.getCatalogIdLv2Code();
                Object other$catalogIdLv2Code = other.getCatalogIdLv2Code();
                if(this$catalogIdLv2Code == null) {
                    if(other$catalogIdLv2Code != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv2Code.equals(other$catalogIdLv2Code)) {
                    return false;
                }

                // The Lv3 checks come last, so Lv3 differences are found only after all Lv1 and
                // Lv2 fields have matched.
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

                Object this$catalogIdLv3Code = this.getCatalogIdLv3Code();
                Object other$catalogIdLv3Code = other.getCatalogIdLv3Code();
                if(this$catalogIdLv3Code == null) {
                    if(other$catalogIdLv3Code != null) {
                        return false;
                    }
                } else if(!this$catalogIdLv3Code.equals(other$catalogIdLv3Code)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass may override this to demand its own type. Because equals calls it on the other
     * operand, such a subclass and this class then refuse equality in both directions, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO;
    }

    /**
     * Applies result = result * 59 + field hash to all nine fields in equals order, with 43 for
     * null, wrapping on int overflow. Example with only catalogIdLv1Id set to Long 1 and the rest
     * null: Long 1 hashes to 1, so the first step gives 1 * 59 + 1 = 60 and the second 60 * 59 +
     * 43 = 3583; later steps overflow and wrap. Equal rows always produce equal hashes because
     * both methods read the same nine fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $catalogIdLv1Id = this.getCatalogIdLv1Id();
        result = result * PRIME + ($catalogIdLv1Id == null?43:$catalogIdLv1Id.hashCode());
        Object $catalogIdLv1Name = this.getCatalogIdLv1Name();
        result = result * PRIME + ($catalogIdLv1Name == null?43:$catalogIdLv1Name.hashCode());
        Object $catalogIdLv1Code = this.getCatalogIdLv1Code();
        result = result * PRIME + ($catalogIdLv1Code == null?43:$catalogIdLv1Code.hashCode());
        Object $catalogIdLv2Id = this.getCatalogIdLv2Id();
        result = result * PRIME + ($catalogIdLv2Id == null?43:$catalogIdLv2Id.hashCode());
        Object $catalogIdLv2Name = this.getCatalogIdLv2Name();
        result = result * PRIME + ($catalogIdLv2Name == null?43:$catalogIdLv2Name.hashCode());
        Object $catalogIdLv2Code = this.getCatalogIdLv2Code();
        result = result * PRIME + ($catalogIdLv2Code == null?43:$catalogIdLv2Code.hashCode());
        Object $catalogIdLv3Id = this.getCatalogIdLv3Id();
        result = result * PRIME + ($catalogIdLv3Id == null?43:$catalogIdLv3Id.hashCode());
        Object $catalogIdLv3Name = this.getCatalogIdLv3Name();
        result = result * PRIME + ($catalogIdLv3Name == null?43:$catalogIdLv3Name.hashCode());
        Object $catalogIdLv3Code = this.getCatalogIdLv3Code();
        result = result * PRIME + ($catalogIdLv3Code == null?43:$catalogIdLv3Code.hashCode());
        return result;
    }

    /**
     * Prints all nine fields in declaration order, with null shown as the word null, so two equal
     * rows always print the same text.
     */
    public String toString() {
        return "PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO(catalogIdLv1Id=" + this.getCatalogIdLv1Id() + ", catalogIdLv1Name=" + this.getCatalogIdLv1Name() + ", catalogIdLv1Code=" + this.getCatalogIdLv1Code() + ", catalogIdLv2Id=" + this.getCatalogIdLv2Id() + ", catalogIdLv2Name=" + this.getCatalogIdLv2Name() + ", catalogIdLv2Code=" + this.getCatalogIdLv2Code() + ", catalogIdLv3Id=" + this.getCatalogIdLv3Id() + ", catalogIdLv3Name=" + this.getCatalogIdLv3Name() + ", catalogIdLv3Code=" + this.getCatalogIdLv3Code() + ")";
    }
}
