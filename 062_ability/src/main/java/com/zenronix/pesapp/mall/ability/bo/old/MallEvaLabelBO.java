/*
 * Serializable label entry holding a code, a name, a value, a description and an evaluation count;
 * MallEvaCountStatsBO holds a list of these. All five fields take part in equality, hashing and
 * the string form, read through the getters. As a result, label lists inside count summaries
 * compare entry by entry on every field, including the count.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

public class MallEvaLabelBO implements Serializable {
    private static final long serialVersionUID = -3507899866576478846L;
    private String labelCode;
    private String labelName;
    private String labelValue;
    private String labelDesc;
    /**
     * Boxed so it can be null; a null count only equals another null count and contributes 43 to
     * the hash.
     */
    private Integer evaCount;

    public MallEvaLabelBO() {
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public String getLabelValue() {
        return this.labelValue;
    }

    public String getLabelDesc() {
        return this.labelDesc;
    }

    public Integer getEvaCount() {
        return this.evaCount;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelValue(final String labelValue) {
        this.labelValue = labelValue;
    }

    public void setLabelDesc(final String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public void setEvaCount(final Integer evaCount) {
        this.evaCount = evaCount;
    }

    /**
     * Checks labelCode, labelName, labelValue, labelDesc and evaCount in that order and returns on
     * the first difference. The instanceof test also rejects null, and the reversed canEqual call
     * keeps equality symmetric with subclasses that override canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MallEvaLabelBO)) {
            return false;
        } else {
            MallEvaLabelBO other = (MallEvaLabelBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$labelCode = this.getLabelCode();
                Object other$labelCode = other.getLabelCode();
                if (this$labelCode == null) {
                    if (other$labelCode != null) {
                        return false;
                    }
                } else if (!this$labelCode.equals(other$labelCode)) {
                    return false;
                }

                // A break out of this block means the names matched, either both null or
                // String.equals true; any other path falls to the return false just below.
                label74: {
                    Object this$labelName = this.getLabelName();
                    Object other$labelName = other.getLabelName();
                    if (this$labelName == null) {
                        if (other$labelName == null) {
                            break label74;
                        }
                    } else if (this$labelName.equals(other$labelName)) {
                        break label74;
                    }

                    return false;
                }

                label67: {
                    Object this$labelValue = this.getLabelValue();
                    Object other$labelValue = other.getLabelValue();
                    if (this$labelValue == null) {
                        if (other$labelValue == null) {
                            break label67;
                        }
                    } else if (this$labelValue.equals(other$labelValue)) {
                        break label67;
                    }

                    return false;
                }

                // Descriptions are compared exactly as text, so a difference in case or
                // surrounding whitespace makes two labels unequal.
                label60: {
                    Object this$labelDesc = this.getLabelDesc();
                    Object other$labelDesc = other.getLabelDesc();
                    if (this$labelDesc == null) {
                        if (other$labelDesc == null) {
                            break label60;
                        }
                    } else if (this$labelDesc.equals(other$labelDesc)) {
                        break label60;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separate Integer objects both holding
                // 1000 match even where == on them would not.
                Object this$evaCount = this.getEvaCount();
                Object other$evaCount = other.getEvaCount();
                if (this$evaCount == null) {
                    if (other$evaCount != null) {
                        return false;
                    }
                } else if (!this$evaCount.equals(other$evaCount)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallEvaLabelBO;
    }

    /**
     * Uses the same fold as the other classes (multiply by 59, add the field hash or 43 for null)
     * over five fields. All-null gives 1244954382. A label whose only non-null field is an
     * evaCount of 0 adds 0 instead of 43 in the last step, giving 1244954339.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labelCode = this.getLabelCode();
        int result1 = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        Object $labelName = this.getLabelName();
        result1 = result1 * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        Object $labelValue = this.getLabelValue();
        result1 = result1 * PRIME + ($labelValue == null ? 43 : $labelValue.hashCode());
        Object $labelDesc = this.getLabelDesc();
        result1 = result1 * PRIME + ($labelDesc == null ? 43 : $labelDesc.hashCode());
        Object $evaCount = this.getEvaCount();
        result1 = result1 * PRIME + ($evaCount == null ? 43 : $evaCount.hashCode());
        return result1;
    }

    /**
     * Fields appear in declaration order, with null written as null.
     */
    public String toString() {
        return "MallEvaLabelBO(labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelValue=" + this.getLabelValue() + ", labelDesc=" + this.getLabelDesc() + ", evaCount=" + this.getEvaCount() + ")";
    }
}
