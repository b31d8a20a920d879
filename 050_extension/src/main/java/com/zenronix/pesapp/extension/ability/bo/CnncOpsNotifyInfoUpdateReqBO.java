/*
 * Bundles a project name with a list of notification message bodies for an ops notify info update.
 * equals and hashCode compare the name and then the list. The setter stores the caller's list
 * reference as given, so later changes to that list show through this object.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.OpsNotifyMessageBodyBO;

import java.io.Serializable;
import java.util.List;

public class CnncOpsNotifyInfoUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 2023041081599969908L;

    private String resProjectEname;
    private List<OpsNotifyMessageBodyBO> messageBody;

    public String getResProjectEname() {
        return resProjectEname;
    }

    public List<OpsNotifyMessageBodyBO> getMessageBody() {
        return messageBody;
    }

    public void setResProjectEname(String resProjectEname) {
        this.resProjectEname = resProjectEname;
    }

    public void setMessageBody(List<OpsNotifyMessageBodyBO> messageBody) {
        this.messageBody = messageBody;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncOpsNotifyInfoUpdateReqBO)) return false;
        final CnncOpsNotifyInfoUpdateReqBO other = (CnncOpsNotifyInfoUpdateReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$resProjectEname = this.getResProjectEname();
        final Object other$resProjectEname = other.getResProjectEname();
        if (this$resProjectEname == null ? other$resProjectEname != null : !this$resProjectEname.equals(other$resProjectEname))
            return false;
        // List equality is element-wise and order-sensitive, so the same messages in another order
        // make the objects unequal. The result also rests on how OpsNotifyMessageBodyBO defines
        // equals.
        final Object this$messageBody = this.getMessageBody();
        final Object other$messageBody = other.getMessageBody();
        if (this$messageBody == null ? other$messageBody != null : !this$messageBody.equals(other$messageBody))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncOpsNotifyInfoUpdateReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the name hash and the list hash with the 59 multiplier and 43 for null. Because
        // the list hash follows its contents, adding or changing messages after the object is put
        // into a hash-based set or map changes its hash, and it may no longer be found there.
        final int PRIME = 59;
        int result = 1;
        final Object $resProjectEname = this.getResProjectEname();
        result = result * PRIME + ($resProjectEname == null ? 43 : $resProjectEname.hashCode());
        final Object $messageBody = this.getMessageBody();
        result = result * PRIME + ($messageBody == null ? 43 : $messageBody.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncOpsNotifyInfoUpdateReqBO(resProjectEname=" + this.getResProjectEname() + ", messageBody=" + this.getMessageBody() + ")";
    }
}
