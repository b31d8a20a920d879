/*
 * Wraps a single service order number as a serializable value object. equals and hashCode depend
 * only on afterServiceId, and because the class extends Object directly, no superclass state takes
 * part in either.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**    
* 服务单编号
*/
public class CnncExtensionOrderAfterServiceBO implements Serializable {
    private static final long serialVersionUID = -6838056092054214442L;
    /**
     * 服务单编号
     */
    private String afterServiceId;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(final String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionOrderAfterServiceBO)) return false;
        CnncExtensionOrderAfterServiceBO other = (CnncExtensionOrderAfterServiceBO) o;
        // The canEqual check keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$afterServiceId = this.getAfterServiceId();
        Object other$afterServiceId = other.getAfterServiceId();
        // Two instances with a null number compare equal; one null and one set compare unequal.
        if (this$afterServiceId == null ? other$afterServiceId != null : !this$afterServiceId.equals(other$afterServiceId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionOrderAfterServiceBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 because no superclass hash is folded in. With a null number the result is 1
        // * 59 + 43 = 102; with "A" it is 59 + 65 = 124.
        int result = 1;
        Object $afterServiceId = this.getAfterServiceId();
        result = result * PRIME + ($afterServiceId == null ? 43 : $afterServiceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null number prints as "null".
        return "CnncExtensionOrderAfterServiceBO(afterServiceId=" + this.getAfterServiceId() + ")";
    }
}
