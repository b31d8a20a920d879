/*
 * Holds one qualification name record as a serializable bean: a String identifier, a Long
 * qualification id, a name, a purchase type and an Integer status. Its equals, hashCode and
 * toString are built from all five getters in declaration order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class QuerySupQualifNameDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits to the class; changing the number makes the stored form incompatible.
     */
    private static final long serialVersionUID = 2214901986903705735L;
    /**
     * qualifNameId is a String while qualifId is a Long, so the two identifiers never compare with
     * each other; each is matched only against the same field of the other object.
     */
    private  String  qualifNameId;
    private  Long  qualifId;
    private  String qualifName;
    private  String purchaseType;
    /**
     * status is a boxed Integer, so unset means null rather than 0, and null and 0 are unequal
     * under equals.
     */
    private  Integer  status;

    /**
     * Getters hand back the stored values, or null when unset, and the methods below read fields
     * only through them.
     */
    public String getQualifNameId() {
        return qualifNameId;
    }

    public Long getQualifId() {
        return qualifId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters accept null and make no checks. Changing a field alters hashCode, so an instance
     * held in a hash-based collection should not be mutated.
     */
    public void setQualifNameId(final String qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifId(final Long qualifId) {
        this.qualifId = qualifId;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Checks identity first, then type and canEqual, then compares each field in turn in a
     * null-aware way and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuerySupQualifNameDto)) {
            return false;
        }
        final QuerySupQualifNameDto other = (QuerySupQualifNameDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        Label_0065:
        {
            if (this$qualifNameId == null) {
                if (other$qualifNameId == null) {
                    break Label_0065;
                }
            } else if (this$qualifNameId.equals(other$qualifNameId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$qualifId = this.getQualifId();
        final Object other$qualifId = other.getQualifId();
        Label_0102:
        {
            if (this$qualifId == null) {
                if (other$qualifId == null) {
                    break Label_0102;
                }
            } else if (this$qualifId.equals(other$qualifId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        Label_0139:
        {
            if (this$qualifName == null) {
                if (other$qualifName == null) {
                    break Label_0139;
                }
            } else if (this$qualifName.equals(other$qualifName)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        Label_0176:
        {
            if (this$purchaseType == null) {
                if (other$purchaseType == null) {
                    break Label_0176;
                }
            } else if (this$purchaseType.equals(other$purchaseType)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status is the last field, so whether it matches decides the final result directly.
        if (this$status == null) {
            if (other$status == null) {
                return true;
            }
        } else if (this$status.equals(other$status)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupQualifNameDto;
    }

    /**
     * With all fields null, the five steps of result*59+43 give 102, 6061, 357642, 21100921 and
     * finally 1244954382. Each non-null field adds its own hash in place of 43, and int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifNameId = this.getQualifNameId();
        result = result * PRIME + (($qualifNameId == null) ? 43 : $qualifNameId.hashCode());
        final Object $qualifId = this.getQualifId();
        result = result * PRIME + (($qualifId == null) ? 43 : $qualifId.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + (($qualifName == null) ? 43 : $qualifName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + (($purchaseType == null) ? 43 : $purchaseType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, with null shown as the text null.
     */
    @Override
    public String toString() {
        return "QuerySupQualifNameDto(qualifNameId=" + this.getQualifNameId() + ", qualifId=" + this.getQualifId() + ", qualifName=" + this.getQualifName() + ", purchaseType=" + this.getPurchaseType() + ", status=" + this.getStatus() + ")";
    }
}
