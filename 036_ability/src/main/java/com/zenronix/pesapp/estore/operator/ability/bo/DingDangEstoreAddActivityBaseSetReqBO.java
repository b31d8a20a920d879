/*
 * Carries the base settings for creating a discount activity: id, name, type, target, member
 * types, remark, start and end times, a time flag and a SKU range. Callers fill it through the
 * setters and read it through the getters. equals, hashCode and toString all read through the
 * getters and cover the same ten fields, so requests with equal values compare equal, hash alike
 * and print alike. Only fields declared here take part; nothing from the parent request is
 * consulted.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Arrays;
import java.util.Date;

/**
 * 优惠活动创建
 */
public class DingDangEstoreAddActivityBaseSetReqBO extends ReqInfoBO {
    private Long activeId;
    private String activeName;
    private String activeType;
    private Integer activeTarget;
    /**
     * The array is stored and returned as the same reference, with no copy. A caller that later
     * changes its elements also changes this object's equality and hash, which breaks lookups once
     * the object sits in a hash-based collection.
     */
    private Integer[] activeMemType;
    private String remark;
    /**
     * Date is mutable and, like the array, is kept by reference, so changing it after setting
     * shifts equals and hashCode too.
     */
    private Date startTime;
    private Date endTime;
    private String activeTimeFlag;
    private String discountSkuRange;

    public Long getActiveId() {
        return this.activeId;
    }

    public String getActiveName() {
        return this.activeName;
    }

    public String getActiveType() {
        return this.activeType;
    }

    public Integer getActiveTarget() {
        return this.activeTarget;
    }

    public Integer[] getActiveMemType() {
        return this.activeMemType;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getActiveTimeFlag() {
        return this.activeTimeFlag;
    }

    public String getDiscountSkuRange() {
        return this.discountSkuRange;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setActiveType(final String activeType) {
        this.activeType = activeType;
    }

    public void setActiveTarget(final Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public void setActiveMemType(final Integer[] activeMemType) {
        this.activeMemType = activeMemType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setActiveTimeFlag(final String activeTimeFlag) {
        this.activeTimeFlag = activeTimeFlag;
    }

    public void setDiscountSkuRange(final String discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    /**
     * Equality needs the other object to be of this type, to accept this one through canEqual, and
     * to match every field in the listed order. The first mismatch returns false at once, and a
     * null field matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreAddActivityBaseSetReqBO)) {
            return false;
        }
        final DingDangEstoreAddActivityBaseSetReqBO other = (DingDangEstoreAddActivityBaseSetReqBO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // The labeled block is left by break when the pair matches, meaning both are null or
        // equals is true. Otherwise it falls through to return false. The same shape repeats for
        // each field below.
        activeIdMatches:
        {
            if (this$activeId == null) {
                if (other$activeId == null) {
                    break activeIdMatches;
                }
            } else if (this$activeId.equals(other$activeId)) {
                break activeIdMatches;
            }
            return false;
        }
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        activeNameMatches:
        {
            if (this$activeName == null) {
                if (other$activeName == null) {
                    break activeNameMatches;
                }
            } else if (this$activeName.equals(other$activeName)) {
                break activeNameMatches;
            }
            return false;
        }
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        activeTypeMatches:
        {
            if (this$activeType == null) {
                if (other$activeType == null) {
                    break activeTypeMatches;
                }
            } else if (this$activeType.equals(other$activeType)) {
                break activeTypeMatches;
            }
            return false;
        }
        final Object this$activeTarget = this.getActiveTarget();
        final Object other$activeTarget = other.getActiveTarget();
        activeTargetMatches:
        {
            if (this$activeTarget == null) {
                if (other$activeTarget == null) {
                    break activeTargetMatches;
                }
            } else if (this$activeTarget.equals(other$activeTarget)) {
                break activeTargetMatches;
            }
            return false;
        }
        // deepEquals compares the arrays element by element. Two distinct arrays holding {1, 2}
        // match and two nulls match, but a null array does not match an empty one.
        if (!Arrays.deepEquals(this.getActiveMemType(), other.getActiveMemType())) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkMatches:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkMatches;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkMatches;
            }
            return false;
        }
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match even when created separately.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        startTimeMatches:
        {
            if (this$startTime == null) {
                if (other$startTime == null) {
                    break startTimeMatches;
                }
            } else if (this$startTime.equals(other$startTime)) {
                break startTimeMatches;
            }
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        endTimeMatches:
        {
            if (this$endTime == null) {
                if (other$endTime == null) {
                    break endTimeMatches;
                }
            } else if (this$endTime.equals(other$endTime)) {
                break endTimeMatches;
            }
            return false;
        }
        final Object this$activeTimeFlag = this.getActiveTimeFlag();
        final Object other$activeTimeFlag = other.getActiveTimeFlag();
        activeTimeFlagMatches:
        {
            if (this$activeTimeFlag == null) {
                if (other$activeTimeFlag == null) {
                    break activeTimeFlagMatches;
                }
            } else if (this$activeTimeFlag.equals(other$activeTimeFlag)) {
                break activeTimeFlagMatches;
            }
            return false;
        }
        // As the last field, this one decides the result directly instead of breaking out of a
        // block.
        final Object this$discountSkuRange = this.getDiscountSkuRange();
        final Object other$discountSkuRange = other.getDiscountSkuRange();
        if (this$discountSkuRange == null) {
            if (other$discountSkuRange == null) {
                return true;
            }
        } else if (this$discountSkuRange.equals(other$discountSkuRange)) {
            return true;
        }
        return false;
    }

    /**
     * Any instance of this type, subclasses included, passes. A subclass that adds fields has to
     * override this so comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreAddActivityBaseSetReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
        // field's hash, or 43 when it is null. With every field null the first step gives 1*59+43
        // = 102 and the second gives 102*59+43 = 6061. Across ten fields the int overflows and
        // wraps silently, which does no harm to hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        result = result * PRIME + (($activeId == null) ? 43 : $activeId.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + (($activeName == null) ? 43 : $activeName.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + (($activeType == null) ? 43 : $activeType.hashCode());
        final Object $activeTarget = this.getActiveTarget();
        result = result * PRIME + (($activeTarget == null) ? 43 : $activeTarget.hashCode());
        // deepHashCode hashes the array contents, consistent with deepEquals above, so equal
        // arrays give equal hashes. A null array contributes 0 here rather than 43.
        result = result * PRIME + Arrays.deepHashCode(this.getActiveMemType());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + (($startTime == null) ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + (($endTime == null) ? 43 : $endTime.hashCode());
        final Object $activeTimeFlag = this.getActiveTimeFlag();
        result = result * PRIME + (($activeTimeFlag == null) ? 43 : $activeTimeFlag.hashCode());
        final Object $discountSkuRange = this.getDiscountSkuRange();
        result = result * PRIME + (($discountSkuRange == null) ? 43 : $discountSkuRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the member-type array's contents, such as [1, 2], instead of its
        // identity; null fields print as null.
        return "DingDangEstoreAddActivityBaseSetReqBO(activeId=" + this.getActiveId() + ", activeName=" + this.getActiveName() + ", activeType=" + this.getActiveType() + ", activeTarget=" + this.getActiveTarget() + ", activeMemType=" + Arrays.deepToString(this.getActiveMemType()) + ", remark=" + this.getRemark() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", activeTimeFlag=" + this.getActiveTimeFlag() + ", discountSkuRange=" + this.getDiscountSkuRange() + ")";
    }
}
