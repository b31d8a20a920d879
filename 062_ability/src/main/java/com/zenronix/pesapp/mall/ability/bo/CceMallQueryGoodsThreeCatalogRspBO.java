/*
 * Holds three levels of category data, each as a nullable Long id and a String name, in a
 * serializable response object populated through setters. The six values are independent: nothing
 * here checks that a level-2 or level-3 entry sits under the level above, or that an id matches
 * its name. equals, hashCode and toString read all six fields through the getters, so two
 * instances are equal only when every id and every name match, with null matching null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class CceMallQueryGoodsThreeCatalogRspBO implements Serializable{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable as this class.
     */
    private static final long serialVersionUID = 6053848413944523254L;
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

    public void setL1CategoryId(Long l1CategoryId) {
        this.l1CategoryId = l1CategoryId;
    }

    public void setL2CategoryId(Long l2CategoryId) {
        this.l2CategoryId = l2CategoryId;
    }

    public void setL3CategoryId(Long l3CategoryId) {
        this.l3CategoryId = l3CategoryId;
    }

    public void setL1CategoryName(String l1CategoryName) {
        this.l1CategoryName = l1CategoryName;
    }

    public void setL2CategoryName(String l2CategoryName) {
        this.l2CategoryName = l2CategoryName;
    }

    public void setL3CategoryName(String l3CategoryName) {
        this.l3CategoryName = l3CategoryName;
    }

    /**
     * Checks the three ids first, then the three names, returning false at the first field that
     * differs; names are compared with String.equals, so letter case and surrounding spaces count
     * as differences.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceMallQueryGoodsThreeCatalogRspBO)) return false;
        final CceMallQueryGoodsThreeCatalogRspBO other = (CceMallQueryGoodsThreeCatalogRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$l1CategoryId = this.getL1CategoryId();
        final Object other$l1CategoryId = other.getL1CategoryId();
        if (this$l1CategoryId == null ? other$l1CategoryId != null : !this$l1CategoryId.equals(other$l1CategoryId))
            return false;
        final Object this$l2CategoryId = this.getL2CategoryId();
        final Object other$l2CategoryId = other.getL2CategoryId();
        if (this$l2CategoryId == null ? other$l2CategoryId != null : !this$l2CategoryId.equals(other$l2CategoryId))
            return false;
        final Object this$l3CategoryId = this.getL3CategoryId();
        final Object other$l3CategoryId = other.getL3CategoryId();
        if (this$l3CategoryId == null ? other$l3CategoryId != null : !this$l3CategoryId.equals(other$l3CategoryId))
            return false;
        final Object this$l1CategoryName = this.getL1CategoryName();
        final Object other$l1CategoryName = other.getL1CategoryName();
        if (this$l1CategoryName == null ? other$l1CategoryName != null : !this$l1CategoryName.equals(other$l1CategoryName))
            return false;
        final Object this$l2CategoryName = this.getL2CategoryName();
        final Object other$l2CategoryName = other.getL2CategoryName();
        if (this$l2CategoryName == null ? other$l2CategoryName != null : !this$l2CategoryName.equals(other$l2CategoryName))
            return false;
        final Object this$l3CategoryName = this.getL3CategoryName();
        final Object other$l3CategoryName = other.getL3CategoryName();
        if (this$l3CategoryName == null ? other$l3CategoryName != null : !this$l3CategoryName.equals(other$l3CategoryName))
            return false;
        return true;
    }

    /**
     * Invoked on the other object from equals, letting a subclass that overrides it decline
     * equality with plain instances so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceMallQueryGoodsThreeCatalogRspBO;
    }

    /**
     * Six rounds of result*59 plus the field hash, with 43 standing in for null; with every field
     * null the running value is 102, then 6061, then 357642. Later rounds overflow int and wrap
     * silently, which is allowed because a hash only has to agree with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $l1CategoryId = this.getL1CategoryId();
        result = result * PRIME + ($l1CategoryId == null ? 43 : $l1CategoryId.hashCode());
        final Object $l2CategoryId = this.getL2CategoryId();
        result = result * PRIME + ($l2CategoryId == null ? 43 : $l2CategoryId.hashCode());
        final Object $l3CategoryId = this.getL3CategoryId();
        result = result * PRIME + ($l3CategoryId == null ? 43 : $l3CategoryId.hashCode());
        final Object $l1CategoryName = this.getL1CategoryName();
        result = result * PRIME + ($l1CategoryName == null ? 43 : $l1CategoryName.hashCode());
        final Object $l2CategoryName = this.getL2CategoryName();
        result = result * PRIME + ($l2CategoryName == null ? 43 : $l2CategoryName.hashCode());
        final Object $l3CategoryName = this.getL3CategoryName();
        result = result * PRIME + ($l3CategoryName == null ? 43 : $l3CategoryName.hashCode());
        return result;
    }

    /**
     * Unset fields print as null and names are printed without quotes, so a name that itself
     * contains ", " cannot be told apart from the field separator in this output.
     */
    public String toString() {
        return "CceMallQueryGoodsThreeCatalogRspBO(l1CategoryId=" + this.getL1CategoryId() + ", l2CategoryId=" + this.getL2CategoryId() + ", l3CategoryId=" + this.getL3CategoryId() + ", l1CategoryName=" + this.getL1CategoryName() + ", l2CategoryName=" + this.getL2CategoryName() + ", l3CategoryName=" + this.getL3CategoryName() + ")";
    }
}
