/*
 * Carries a three-level category result in a response object: an ID and a name for each of levels
 * one, two and three, all nullable, next to whatever RspBaseBO adds. Callers fill it through the
 * setters and read it back through the getters, and nothing here validates or links the levels, so
 * a level-2 ID may be set with no level-1 ID. Equality, hashing and the text form are all built
 * from the same six fields in the same order, so two objects that are equal also hash the same.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncMallCommdDetailGuiCatelogRspBo extends RspBaseBO {

    private static final long serialVersionUID = -3252443330910523682L;
    /**
     * Each ID pairs with the name field of the same level, but nothing ties them together: an ID
     * and a name may disagree, or one may be null while the other is set.
     */
    private Long l1CategoryId;
    private Long l2CategoryId;
    private Long l3CategoryId;
    private String l1CategoryName;
    private String l2CategoryName;
    private String l3CategoryName;

    public Long getL1CategoryId() {
        return l1CategoryId;
    }

    public Long getL2CategoryId() {
        return l2CategoryId;
    }

    public Long getL3CategoryId() {
        return l3CategoryId;
    }

    public String getL1CategoryName() {
        return l1CategoryName;
    }

    public String getL2CategoryName() {
        return l2CategoryName;
    }

    public String getL3CategoryName() {
        return l3CategoryName;
    }

    public void setL1CategoryId(final Long l1CategoryId) {
        this.l1CategoryId = l1CategoryId;
    }

    public void setL2CategoryId(final Long l2CategoryId) {
        this.l2CategoryId = l2CategoryId;
    }

    public void setL3CategoryId(final Long l3CategoryId) {
        this.l3CategoryId = l3CategoryId;
    }

    public void setL1CategoryName(final String l1CategoryName) {
        this.l1CategoryName = l1CategoryName;
    }

    public void setL2CategoryName(final String l2CategoryName) {
        this.l2CategoryName = l2CategoryName;
    }

    public void setL3CategoryName(final String l3CategoryName) {
        this.l3CategoryName = l3CategoryName;
    }

    /**
     * Compares only the six fields declared here and never calls super.equals, so state inherited
     * from RspBaseBO does not affect the result. Each pair is matched null-safely: two nulls are
     * equal, and null against a value is not. Otherwise the value's own equals decides, so boxed
     * IDs are compared by numeric value rather than by reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncMallCommdDetailGuiCatelogRspBo)) {
            return false;
        }
        final CnncMallCommdDetailGuiCatelogRspBo other = (CnncMallCommdDetailGuiCatelogRspBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this type. With the instanceof
        // check alone, a.equals(b) and b.equals(a) could differ.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$l1CategoryId = getL1CategoryId();
        final Object other$l1CategoryId = other.getL1CategoryId();
        if (this$l1CategoryId == null ? other$l1CategoryId != null
                : !this$l1CategoryId.equals(other$l1CategoryId)) {
            return false;
        }
        final Object this$l2CategoryId = getL2CategoryId();
        final Object other$l2CategoryId = other.getL2CategoryId();
        if (this$l2CategoryId == null ? other$l2CategoryId != null
                : !this$l2CategoryId.equals(other$l2CategoryId)) {
            return false;
        }
        final Object this$l3CategoryId = getL3CategoryId();
        final Object other$l3CategoryId = other.getL3CategoryId();
        if (this$l3CategoryId == null ? other$l3CategoryId != null
                : !this$l3CategoryId.equals(other$l3CategoryId)) {
            return false;
        }
        final Object this$l1CategoryName = getL1CategoryName();
        final Object other$l1CategoryName = other.getL1CategoryName();
        if (this$l1CategoryName == null ? other$l1CategoryName != null
                : !this$l1CategoryName.equals(other$l1CategoryName)) {
            return false;
        }
        final Object this$l2CategoryName = getL2CategoryName();
        final Object other$l2CategoryName = other.getL2CategoryName();
        if (this$l2CategoryName == null ? other$l2CategoryName != null
                : !this$l2CategoryName.equals(other$l2CategoryName)) {
            return false;
        }
        final Object this$l3CategoryName = getL3CategoryName();
        final Object other$l3CategoryName = other.getL3CategoryName();
        if (this$l3CategoryName == null ? other$l3CategoryName != null
                : !this$l3CategoryName.equals(other$l3CategoryName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallCommdDetailGuiCatelogRspBo;
    }

    /**
     * Folds the six fields in the order that equals checks them. Each step multiplies by 59 and
     * adds the field's hash, or 43 for null, in int arithmetic that wraps on overflow. With every
     * field null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth step
     * exceeds the int range and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $l1CategoryId = getL1CategoryId();
        result = result * PRIME + ($l1CategoryId == null ? 43 : $l1CategoryId.hashCode());
        final Object $l2CategoryId = getL2CategoryId();
        result = result * PRIME + ($l2CategoryId == null ? 43 : $l2CategoryId.hashCode());
        final Object $l3CategoryId = getL3CategoryId();
        result = result * PRIME + ($l3CategoryId == null ? 43 : $l3CategoryId.hashCode());
        final Object $l1CategoryName = getL1CategoryName();
        result = result * PRIME + ($l1CategoryName == null ? 43 : $l1CategoryName.hashCode());
        final Object $l2CategoryName = getL2CategoryName();
        result = result * PRIME + ($l2CategoryName == null ? 43 : $l2CategoryName.hashCode());
        final Object $l3CategoryName = getL3CategoryName();
        result = result * PRIME + ($l3CategoryName == null ? 43 : $l3CategoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallCommdDetailGuiCatelogRspBo(l1CategoryId=" + this.getL1CategoryId() + ", l2CategoryId="
                + this.getL2CategoryId() + ", l3CategoryId=" + this.getL3CategoryId() + ", l1CategoryName="
                + this.getL1CategoryName() + ", l2CategoryName=" + this.getL2CategoryName() + ", l3CategoryName="
                + this.getL3CategoryName() + ")";
    }
}
