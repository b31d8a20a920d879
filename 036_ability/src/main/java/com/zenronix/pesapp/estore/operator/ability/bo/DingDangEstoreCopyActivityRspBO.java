/*
 * Response to copying an activity, carrying the id of the activity the copy produced. equals,
 * hashCode and toString depend on that id alone, and nothing from the parent response is compared.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingDangEstoreCopyActivityRspBO extends RspBaseBO {
    private Long activeId;

    public Long getActiveId() {
        return this.activeId;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangEstoreCopyActivityRspBO)) {
            return false;
        }
        final DingDangEstoreCopyActivityRspBO other = (DingDangEstoreCopyActivityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // Null matches only null. Otherwise Long.equals compares values, so two separately boxed
        // ids of 5 match.
        if (this$activeId == null) {
            if (other$activeId == null) {
                return true;
            }
        } else if (this$activeId.equals(other$activeId)) {
            return true;
        }
        return false;
    }

    /**
     * Any instance of this type passes; equals calls this on the other object, so a subclass can
     * refuse to equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingDangEstoreCopyActivityRspBO;
    }

    @Override
    public int hashCode() {
        // With activeId null the hash is 1*59+43 = 102. With activeId 5, Long hashes to 5, giving
        // 1*59+5 = 64.
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        result = result * PRIME + (($activeId == null) ? 43 : $activeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangEstoreCopyActivityRspBO(activeId=" + this.getActiveId() + ")";
    }

}
