/*
 * Response type for exception-notification rule calls that declares no fields of its own. equals
 * treats any two instances that accept each other through canEqual as equal, and hashCode always
 * returns 1, so all instances hash alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 异常通知规则
 */
public class CnncExtensionDNotificationExceptRspBO extends RspInfoBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionDNotificationExceptRspBO)) return false;
        final CnncExtensionDNotificationExceptRspBO other = (CnncExtensionDNotificationExceptRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionDNotificationExceptRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncExtensionDNotificationExceptRspBO(super=" + super.toString() + ")";
    }
}
