/*
 * Response to the tips query. On top of the RspBaseBO fields it carries control statuses for the
 * current organisation and the current user, each as a code plus a separate display string, and
 * the list of tip entries. equals needs canEqual to hold from the other side and the parent's
 * equals to hold. Only then does it compare the five local fields in order, stopping at the first
 * mismatch. hashCode starts from the parent's hash and folds in the same five fields, so it stays
 * consistent with equals.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class EstoreFscCreditControlTipsQryAbilityRspBO extends RspBaseBO {
    /**
     * Fixed serialization version; changing it makes bytes written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5979142966283246570L;
    /**
     * The status code and its display text below are independent fields. Nothing here keeps them
     * in step, so setting one leaves the other unchanged.
     */
    private String currentOrgControlStatus;
    private String currentOrgControlStatusStr;
    private String currentUserControlStatus;
    private String currentUserControlStatusStr;
    /**
     * Top-level tip entries, each of which may nest further entries of its own.
     */
    private List<EstoreFscCreditControlTipsInfoBO> tipsInfos;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EstoreFscCreditControlTipsQryAbilityRspBO)) {
            return false;
        } else {
            EstoreFscCreditControlTipsQryAbilityRspBO other = (EstoreFscCreditControlTipsQryAbilityRspBO) o;
            // canEqual is asked from the other side so that a subclass can refuse equality. The
            // RspBaseBO equals that follows means inherited fields must match as well.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$currentOrgControlStatus = this.getCurrentOrgControlStatus();
                Object other$currentOrgControlStatus = other.getCurrentOrgControlStatus();
                if (this$currentOrgControlStatus == null) {
                    if (other$currentOrgControlStatus != null) {
                        return false;
                    }
                } else if (!this$currentOrgControlStatus.equals(other$currentOrgControlStatus)) {
                    return false;
                }

                // The labelled block breaks out when both display strings are null or equal, and
                // otherwise reaches return false, the same as the inline checks.
                label59:
                {
                    Object this$currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
                    Object other$currentOrgControlStatusStr = other.getCurrentOrgControlStatusStr();
                    if (this$currentOrgControlStatusStr == null) {
                        if (other$currentOrgControlStatusStr == null) {
                            break label59;
                        }
                    } else if (this$currentOrgControlStatusStr.equals(other$currentOrgControlStatusStr)) {
                        break label59;
                    }

                    return false;
                }

                Object this$currentUserControlStatus = this.getCurrentUserControlStatus();
                Object other$currentUserControlStatus = other.getCurrentUserControlStatus();
                if (this$currentUserControlStatus == null) {
                    if (other$currentUserControlStatus != null) {
                        return false;
                    }
                } else if (!this$currentUserControlStatus.equals(other$currentUserControlStatus)) {
                    return false;
                }

                // The same labelled pattern applies to the user display string: a match breaks
                // out, anything else returns false.
                label45:
                {
                    Object this$currentUserControlStatusStr = this.getCurrentUserControlStatusStr();
                    Object other$currentUserControlStatusStr = other.getCurrentUserControlStatusStr();
                    if (this$currentUserControlStatusStr == null) {
                        if (other$currentUserControlStatusStr == null) {
                            break label45;
                        }
                    } else if (this$currentUserControlStatusStr.equals(other$currentUserControlStatusStr)) {
                        break label45;
                    }

                    return false;
                }

                // Comparing tip lists depends on order and walks every nested entry through the
                // entry type's own equals, so two responses are equal only when their whole tip
                // trees match.
                Object this$tipsInfos = this.getTipsInfos();
                Object other$tipsInfos = other.getTipsInfos();
                if (this$tipsInfos == null) {
                    if (other$tipsInfos != null) {
                        return false;
                    }
                } else if (!this$tipsInfos.equals(other$tipsInfos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EstoreFscCreditControlTipsQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the parent's hash, then applies result*59 plus each field's hash, or 43 for
        // null. For a parent hash h with all local fields null, the first step gives h*59+43, and
        // that step repeats four more times.
        int result = super.hashCode();
        Object $currentOrgControlStatus = this.getCurrentOrgControlStatus();
        result = result * PRIME + ($currentOrgControlStatus == null ? 43 : $currentOrgControlStatus.hashCode());
        Object $currentOrgControlStatusStr = this.getCurrentOrgControlStatusStr();
        result = result * PRIME + ($currentOrgControlStatusStr == null ? 43 : $currentOrgControlStatusStr.hashCode());
        Object $currentUserControlStatus = this.getCurrentUserControlStatus();
        result = result * PRIME + ($currentUserControlStatus == null ? 43 : $currentUserControlStatus.hashCode());
        Object $currentUserControlStatusStr = this.getCurrentUserControlStatusStr();
        result = result * PRIME + ($currentUserControlStatusStr == null ? 43 : $currentUserControlStatusStr.hashCode());
        Object $tipsInfos = this.getTipsInfos();
        result = result * PRIME + ($tipsInfos == null ? 43 : $tipsInfos.hashCode());
        return result;
    }

    public String toString() {
        // Includes the parent's text and the full tip tree, each nested entry printed by its own
        // toString.
        return "EstoreFscCreditControlTipsQryAbilityRspBO(super=" + super.toString() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ", currentOrgControlStatusStr=" + this.getCurrentOrgControlStatusStr() + ", currentUserControlStatus=" + this.getCurrentUserControlStatus() + ", currentUserControlStatusStr=" + this.getCurrentUserControlStatusStr() + ", tipsInfos=" + this.getTipsInfos() + ")";
    }

    public String getCurrentOrgControlStatus() {
        return this.currentOrgControlStatus;
    }

    public String getCurrentOrgControlStatusStr() {
        return this.currentOrgControlStatusStr;
    }

    public String getCurrentUserControlStatus() {
        return this.currentUserControlStatus;
    }

    public String getCurrentUserControlStatusStr() {
        return this.currentUserControlStatusStr;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this response's
     * equality and hash.
     */
    public List<EstoreFscCreditControlTipsInfoBO> getTipsInfos() {
        return this.tipsInfos;
    }

    public void setCurrentOrgControlStatus(String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    public void setCurrentOrgControlStatusStr(String currentOrgControlStatusStr) {
        this.currentOrgControlStatusStr = currentOrgControlStatusStr;
    }

    public void setCurrentUserControlStatus(String currentUserControlStatus) {
        this.currentUserControlStatus = currentUserControlStatus;
    }

    public void setCurrentUserControlStatusStr(String currentUserControlStatusStr) {
        this.currentUserControlStatusStr = currentUserControlStatusStr;
    }

    /**
     * Keeps the caller's list as given, without copying it.
     */
    public void setTipsInfos(List<EstoreFscCreditControlTipsInfoBO> tipsInfos) {
        this.tipsInfos = tipsInfos;
    }

}
