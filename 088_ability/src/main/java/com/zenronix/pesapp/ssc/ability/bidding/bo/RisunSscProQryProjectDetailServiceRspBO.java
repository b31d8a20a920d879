/*
 * Holds one list of RisunSscProjectStageProBO entries on top of what SscRspBaseBO supplies, with
 * value-based equals, hashCode and toString computed from that list. Two instances match when
 * their lists are both null or are equal under List.equals, which compares the elements in order.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

public class RisunSscProQryProjectDetailServiceRspBO extends SscRspBaseBO {

    /**
     * Fixed stream version for Java serialization; changing it makes data serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -13210811236605L;

    /**
     * May be null; equals treats two null lists as equal, and hashCode maps null to the constant
     * 43.
     */
    private List<RisunSscProjectStageProBO> projectStageInfo;

    public List<RisunSscProjectStageProBO> getProjectStageInfo() {
        return projectStageInfo;
    }

    public void setProjectStageInfo(List<RisunSscProjectStageProBO> projectStageInfo) {
        this.projectStageInfo = projectStageInfo;
    }

    /**
     * Checks identity first, then type, then the reverse canEqual, and only then compares the
     * list, so the cheap checks settle most mismatches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryProjectDetailServiceRspBO)) return false;
        final RisunSscProQryProjectDetailServiceRspBO other = (RisunSscProQryProjectDetailServiceRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type cannot equal an instance of this class, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectStageInfo = this.getProjectStageInfo();
        final Object other$projectStageInfo = other.getProjectStageInfo();
        if (this$projectStageInfo == null ? other$projectStageInfo != null : !this$projectStageInfo.equals(other$projectStageInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryProjectDetailServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectStageInfo = this.getProjectStageInfo();
        // With a null list: 1 * 59 + 43 = 102; with an empty list List.hashCode is 1, giving 1 *
        // 59 + 1 = 60.
        result = result * PRIME + ($projectStageInfo == null ? 43 : $projectStageInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RisunSscProQryProjectDetailServiceRspBO(projectStageInfo=" + this.getProjectStageInfo() + ")";
    }
}
