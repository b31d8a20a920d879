/*
 * Serializable holder for two String fields, with setters, getters, null-safe value equality over
 * both fields, a matching hash and a text form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OpeUocPebShipItemBO implements Serializable {

    private static final long serialVersionUID = 2015907135377879941L;

    private String shipItemId;

    /**
     * Kept as a String, so equality is exact text: "2" and "02" count as different values even
     * though they parse to the same number.
     */
    private String newReturnCount;

    public String getShipItemId() {
        return this.shipItemId;
    }

    public String getNewReturnCount() {
        return this.newReturnCount;
    }

    public void setShipItemId(final String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setNewReturnCount(final String newReturnCount) {
        this.newReturnCount = newReturnCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocPebShipItemBO)) return false;
        final OpeUocPebShipItemBO other = (OpeUocPebShipItemBO) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$newReturnCount = this.getNewReturnCount();
        final Object other$newReturnCount = other.getNewReturnCount();
        if (this$newReturnCount == null ? other$newReturnCount != null : !this$newReturnCount.equals(other$newReturnCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebShipItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1 because there is no superclass state; with both fields null the result is
        // (1*59+43)*59+43 = 102*59+43 = 6061.
        int result = 1;
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $newReturnCount = this.getNewReturnCount();
        result = result * PRIME + ($newReturnCount == null ? 43 : $newReturnCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeUocPebShipItemBO(shipItemId=" + this.getShipItemId() + ", newReturnCount=" + this.getNewReturnCount() + ")";
    }
}
