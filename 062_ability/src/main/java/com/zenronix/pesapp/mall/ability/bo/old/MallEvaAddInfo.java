/*
 * Serializable value holder for one evaluation's interval in days, id, time, text and picture
 * list. The text is passed through MallWordFilter.doFilter on the way in, while every other field
 * is stored as given. Equality, hashing and the string form all read fields through the getters
 * and cover all five fields, so two instances match only when each pair of fields is either null
 * on both sides or equal.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 插入评价核心信息
 *
 */
public class MallEvaAddInfo implements Serializable {
    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -7197154021887558544L;
    private Integer intervalDays;
    private String evaId;
    private Date evaTime;
    private String evaContent;
    /**
     * The setter keeps the list reference the caller passed in, so later changes the caller makes
     * to that list show up in this object, its equality and its hash.
     */
    private List<MallEvaPicBO> picList;

    public MallEvaAddInfo() {
    }

    /**
     * Stores the value returned by MallWordFilter.doFilter rather than the argument itself, so
     * getEvaContent can return something other than what was set; this is the only setter here
     * that transforms its input.
     */
    public void setEvaContent(String evaContent) {
        this.evaContent = MallWordFilter.doFilter(evaContent);
    }

    public Integer getIntervalDays() {
        return this.intervalDays;
    }

    public String getEvaId() {
        return this.evaId;
    }

    public Date getEvaTime() {
        return this.evaTime;
    }

    public String getEvaContent() {
        return this.evaContent;
    }

    public List<MallEvaPicBO> getPicList() {
        return this.picList;
    }

    public void setIntervalDays(final Integer intervalDays) {
        this.intervalDays = intervalDays;
    }

    public void setEvaId(final String evaId) {
        this.evaId = evaId;
    }

    public void setEvaTime(final Date evaTime) {
        this.evaTime = evaTime;
    }

    public void setPicList(final List<MallEvaPicBO> picList) {
        this.picList = picList;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch.
     * canEqual is called on the other object, so a subclass that narrows canEqual refuses to equal
     * a plain instance, which keeps the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MallEvaAddInfo)) {
            return false;
        } else {
            MallEvaAddInfo other = (MallEvaAddInfo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisIntervalDays = this.getIntervalDays();
                Object otherIntervalDays = other.getIntervalDays();
                if (thisIntervalDays == null) {
                    if (otherIntervalDays != null) {
                        return false;
                    }
                } else if (!thisIntervalDays.equals(otherIntervalDays)) {
                    return false;
                }

                Object thisEvaId = this.getEvaId();
                Object otherEvaId = other.getEvaId();
                if (thisEvaId == null) {
                    if (otherEvaId != null) {
                        return false;
                    }
                } else if (!thisEvaId.equals(otherEvaId)) {
                    return false;
                }

                // Reaching a break means the times match, either both null or Date.equals true;
                // leaving the block any other way hits the return false below.
                label69: {
                    Object thisEvaTime = this.getEvaTime();
                    Object otherEvaTime = other.getEvaTime();
                    if (thisEvaTime == null) {
                        if (otherEvaTime == null) {
                            break label69;
                        }
                    } else if (thisEvaTime.equals(otherEvaTime)) {
                        break label69;
                    }

                    return false;
                }

                Object thisEvaContent = this.getEvaContent();
                Object otherEvaContent = other.getEvaContent();
                if (thisEvaContent == null) {
                    if (otherEvaContent != null) {
                        return false;
                    }
                } else if (!thisEvaContent.equals(otherEvaContent)) {
                    return false;
                }

                // List equality follows the List contract: same size and pairwise-equal elements
                // in the same order, so MallEvaPicBO.equals decides each element.
                Object thisPicList = this.getPicList();
                Object otherPicList = other.getPicList();
                if (thisPicList == null) {
                    if (otherPicList != null) {
                        return false;
                    }
                } else if (!thisPicList.equals(otherPicList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallEvaAddInfo;
    }

    /**
     * Folds each field as result*59 plus the field's hash, using 43 for null. With every field
     * null the value runs 102, 6061, 357642, 21100921 and ends at 1244954382. Because all fields
     * feed the hash, any setter call can change it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $intervalDays = this.getIntervalDays();
        int result1 = result * PRIME + ($intervalDays == null ? 43 : $intervalDays.hashCode());
        Object $evaId = this.getEvaId();
        result1 = result1 * PRIME + ($evaId == null ? 43 : $evaId.hashCode());
        Object $evaTime = this.getEvaTime();
        result1 = result1 * PRIME + ($evaTime == null ? 43 : $evaTime.hashCode());
        Object $evaContent = this.getEvaContent();
        result1 = result1 * PRIME + ($evaContent == null ? 43 : $evaContent.hashCode());
        Object $picList = this.getPicList();
        result1 = result1 * PRIME + ($picList == null ? 43 : $picList.hashCode());
        return result1;
    }

    public String toString() {
        return "MallEvaAddInfo(intervalDays=" + this.getIntervalDays() + ", evaId=" + this.getEvaId() + ", evaTime=" + this.getEvaTime() + ", evaContent=" + this.getEvaContent() + ", picList=" + this.getPicList() + ")";
    }
}
