/*
 * Serializable record linking an object id and an integer object type to one statistic described
 * by a numeric id, a code, a name and a description. It carries no logic beyond accessors.
 * Equality checks all six fields in declaration order through the getters, hashing folds the same
 * six fields, and toString lists them in that order. Adding a field therefore means updating all
 * three methods so that equal instances still hash alike.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallEvaDataStatsBO implements Serializable {
    private static final long serialVersionUID = 8651099801761868871L;
    private String objId;
    /**
     * Boxed, so null is a distinct value here that only equals another null.
     */
    private Integer objType;
    /**
     * Long.equals compares by value, so two separately boxed ids holding the same number match,
     * unlike a comparison with ==.
     */
    private Long statsId;
    private String statsCode;
    private String statsName;
    private String statsDesc;

    public MallEvaDataStatsBO() {
    }

    public String getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Long getStatsId() {
        return this.statsId;
    }

    public String getStatsCode() {
        return this.statsCode;
    }

    public String getStatsName() {
        return this.statsName;
    }

    public String getStatsDesc() {
        return this.statsDesc;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setStatsId(final Long statsId) {
        this.statsId = statsId;
    }

    public void setStatsCode(final String statsCode) {
        this.statsCode = statsCode;
    }

    public void setStatsName(final String statsName) {
        this.statsName = statsName;
    }

    public void setStatsDesc(final String statsDesc) {
        this.statsDesc = statsDesc;
    }

    /**
     * Returns true at once for the same reference, and false for null or any non-instance, since
     * instanceof is false for null. The canEqual call on the other object then lets a subclass opt
     * out symmetrically.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MallEvaDataStatsBO)) {
            return false;
        } else {
            MallEvaDataStatsBO other = (MallEvaDataStatsBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block is one field check. A break jumps past the return false when
                // both values are null or equal, and dropping through to the return false means
                // that field differs.
                label75: {
                    Object this$objId = this.getObjId();
                    Object other$objId = other.getObjId();
                    if (this$objId == null) {
                        if (other$objId == null) {
                            break label75;
                        }
                    } else if (this$objId.equals(other$objId)) {
                        break label75;
                    }

                    return false;
                }

                label68: {
                    Object this$objType = this.getObjType();
                    Object other$objType = other.getObjType();
                    if (this$objType == null) {
                        if (other$objType == null) {
                            break label68;
                        }
                    } else if (this$objType.equals(other$objType)) {
                        break label68;
                    }

                    return false;
                }

                // Fields without a labelled block use the inverted test and return false directly
                // on a mismatch; both shapes give the same result.
                Object this$statsId = this.getStatsId();
                Object other$statsId = other.getStatsId();
                if (this$statsId == null) {
                    if (other$statsId != null) {
                        return false;
                    }
                } else if (!this$statsId.equals(other$statsId)) {
                    return false;
                }

                Object this$statsCode = this.getStatsCode();
                Object other$statsCode = other.getStatsCode();
                if (this$statsCode == null) {
                    if (other$statsCode != null) {
                        return false;
                    }
                } else if (!this$statsCode.equals(other$statsCode)) {
                    return false;
                }

                label47: {
                    Object this$statsName = this.getStatsName();
                    Object other$statsName = other.getStatsName();
                    if (this$statsName == null) {
                        if (other$statsName == null) {
                            break label47;
                        }
                    } else if (this$statsName.equals(other$statsName)) {
                        break label47;
                    }

                    return false;
                }

                Object this$statsDesc = this.getStatsDesc();
                Object other$statsDesc = other.getStatsDesc();
                if (this$statsDesc == null) {
                    if (other$statsDesc != null) {
                        return false;
                    }
                } else if (!this$statsDesc.equals(other$statsDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Protected so a subclass can narrow it; unless overridden, it returns true for any
     * MallEvaDataStatsBO including subclasses, which equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallEvaDataStatsBO;
    }

    /**
     * With all six fields null the running value reaches 1244954382 after five steps. The sixth
     * step, 1244954382*59+43, exceeds int range and wraps to 437864549. Int arithmetic wraps
     * silently, which still gives equal instances equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        int result1 = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result1 = result1 * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $statsId = this.getStatsId();
        result1 = result1 * PRIME + ($statsId == null ? 43 : $statsId.hashCode());
        Object $statsCode = this.getStatsCode();
        result1 = result1 * PRIME + ($statsCode == null ? 43 : $statsCode.hashCode());
        Object $statsName = this.getStatsName();
        result1 = result1 * PRIME + ($statsName == null ? 43 : $statsName.hashCode());
        Object $statsDesc = this.getStatsDesc();
        result1 = result1 * PRIME + ($statsDesc == null ? 43 : $statsDesc.hashCode());
        return result1;
    }

    /**
     * Prints fields in declaration order, with null values shown as null.
     */
    public String toString() {
        return "MallEvaDataStatsBO(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", statsId=" + this.getStatsId() + ", statsCode=" + this.getStatsCode() + ", statsName=" + this.getStatsName() + ", statsDesc=" + this.getStatsDesc() + ")";
    }
}
