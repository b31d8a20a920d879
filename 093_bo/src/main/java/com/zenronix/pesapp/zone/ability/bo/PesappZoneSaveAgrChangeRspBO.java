/*
 * Returns the result of saving an agreement change: RspBaseBO supplies the shared response fields
 * and this class adds only the id of the saved change. equals, hashCode and toString consider
 * changeId alone, and with changeId null hashCode is 1*59+43 = 102.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @描述 保存协议变更出参BO
 */
public class PesappZoneSaveAgrChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5241613337650989318L;

    /** 协议变更id **/
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaveAgrChangeRspBO)) {
            return false;
        }
        final PesappZoneSaveAgrChangeRspBO other = (PesappZoneSaveAgrChangeRspBO)o;
        // Asking the other object's canEqual lets a subclass decline equality, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null) {
            if (other$changeId != null) {
                return false;
            }
        }
        else if (!this$changeId.equals(other$changeId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaveAgrChangeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + (($changeId == null) ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneSaveAgrChangeRspBO(changeId=" + this.getChangeId() + ")";
    }
}
