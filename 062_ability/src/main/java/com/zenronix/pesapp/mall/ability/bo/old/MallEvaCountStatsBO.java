/*
 * Serializable summary for one object id, holding a praise rate kept as text, an evaluation count
 * and a list of MallEvaLabelBO entries. Equality and hashing cover all four fields through their
 * getters. Label lists are compared using each MallEvaLabelBO's own field-wise equality, so two
 * summaries match only when their labels match one for one, in the same order.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

public class MallEvaCountStatsBO implements Serializable {
    private static final long serialVersionUID = -739464495166665707L;
    private String objId;
    /**
     * Stored as a String, so equality compares the exact text, and two rates whose texts differ in
     * any character do not match.
     */
    private String praiseRate;
    private Integer evaCount;
    private List<MallEvaLabelBO> labelList;

    public MallEvaCountStatsBO() {
    }

    public String getObjId() {
        return this.objId;
    }

    public String getPraiseRate() {
        return this.praiseRate;
    }

    public Integer getEvaCount() {
        return this.evaCount;
    }

    public List<MallEvaLabelBO> getLabelList() {
        return this.labelList;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setPraiseRate(final String praiseRate) {
        this.praiseRate = praiseRate;
    }

    public void setEvaCount(final Integer evaCount) {
        this.evaCount = evaCount;
    }

    public void setLabelList(final List<MallEvaLabelBO> labelList) {
        this.labelList = labelList;
    }

    /**
     * Fields are checked in the order objId, praiseRate, evaCount, labelList, stopping at the
     * first difference. Null only matches null, and the canEqual call on the other side keeps the
     * check symmetric when a subclass narrows it.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MallEvaCountStatsBO)) {
            return false;
        } else {
            MallEvaCountStatsBO other = (MallEvaCountStatsBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                if (this$objId == null) {
                    if (other$objId != null) {
                        return false;
                    }
                } else if (!this$objId.equals(other$objId)) {
                    return false;
                }

                Object this$praiseRate = this.getPraiseRate();
                Object other$praiseRate = other.getPraiseRate();
                if (this$praiseRate == null) {
                    if (other$praiseRate != null) {
                        return false;
                    }
                } else if (!this$praiseRate.equals(other$praiseRate)) {
                    return false;
                }

                Object this$evaCount = this.getEvaCount();
                Object other$evaCount = other.getEvaCount();
                if (this$evaCount == null) {
                    if (other$evaCount != null) {
                        return false;
                    }
                } else if (!this$evaCount.equals(other$evaCount)) {
                    return false;
                }

                // Each label list element is compared with MallEvaLabelBO.equals, which checks all
                // five label fields including the per-label count.
                Object this$labelList = this.getLabelList();
                Object other$labelList = other.getLabelList();
                if (this$labelList == null) {
                    if (other$labelList != null) {
                        return false;
                    }
                } else if (!this$labelList.equals(other$labelList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallEvaCountStatsBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. An instance with all
     * four fields null therefore hashes to 21100921 (1, 102, 6061, 357642, 21100921).
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        int result1 = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $praiseRate = this.getPraiseRate();
        result1 = result1 * PRIME + ($praiseRate == null ? 43 : $praiseRate.hashCode());
        Object $evaCount = this.getEvaCount();
        result1 = result1 * PRIME + ($evaCount == null ? 43 : $evaCount.hashCode());
        Object $labelList = this.getLabelList();
        result1 = result1 * PRIME + ($labelList == null ? 43 : $labelList.hashCode());
        return result1;
    }

    /**
     * A null field prints as null, and the label list prints through its own toString.
     */
    public String toString() {
        return "MallEvaCountStatsBO(objId=" + this.getObjId() + ", praiseRate=" + this.getPraiseRate() + ", evaCount=" + this.getEvaCount() + ", labelList=" + this.getLabelList() + ")";
    }
}
