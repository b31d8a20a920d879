/*
 * Groups a shipment voucher id with a list of PesappExtensionArrRegisterShipItemBO entries in a
 * mutable bean. equals and hashCode cover both fields and compare the list through List.equals and
 * List.hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappExtensionArrRegisterShipIBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across builds; changing it breaks reading data
     * written earlier.
     */
    private static final long serialVersionUID = -78203335034812980L;

    /**
     * A boxed Long, so it may be null, and it is compared with equals rather than ==.
     */
    private Long shipVoucherId;

    /**
     * Holds the caller's list reference as set, with no copy and no null check.
     */
    private List<PesappExtensionArrRegisterShipItemBO> uocPebArrRegisterShipItemReqBOList;

    public PesappExtensionArrRegisterShipIBO() {
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public List<PesappExtensionArrRegisterShipItemBO> getUocPebArrRegisterShipItemReqBOList() {
        return this.uocPebArrRegisterShipItemReqBOList;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setUocPebArrRegisterShipItemReqBOList(final List<PesappExtensionArrRegisterShipItemBO> uocPebArrRegisterShipItemReqBOList) {
        this.uocPebArrRegisterShipItemReqBOList = uocPebArrRegisterShipItemReqBOList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappExtensionArrRegisterShipIBO)) {
            return false;
        } else {
            PesappExtensionArrRegisterShipIBO other = (PesappExtensionArrRegisterShipIBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label means the ids matched by value, both null or
                // Long.equals true; falling through returns false.
                label47:
                {
                    Object this$shipVoucherId = this.getShipVoucherId();
                    Object other$shipVoucherId = other.getShipVoucherId();
                    if (this$shipVoucherId == null) {
                        if (other$shipVoucherId == null) {
                            break label47;
                        }
                    } else if (this$shipVoucherId.equals(other$shipVoucherId)) {
                        break label47;
                    }

                    return false;
                }

                // List.equals needs the same size and pairwise equal elements in the same order,
                // so reordered items make two instances unequal.
                Object this$uocPebArrRegisterShipItemReqBOList = this.getUocPebArrRegisterShipItemReqBOList();
                Object other$uocPebArrRegisterShipItemReqBOList = other.getUocPebArrRegisterShipItemReqBOList();
                if (this$uocPebArrRegisterShipItemReqBOList == null) {
                    if (other$uocPebArrRegisterShipItemReqBOList != null) {
                        return false;
                    }
                } else if (!this$uocPebArrRegisterShipItemReqBOList.equals(other$uocPebArrRegisterShipItemReqBOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass can override this to refuse plain instances, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionArrRegisterShipIBO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. With both fields null:
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $uocPebArrRegisterShipItemReqBOList = this.getUocPebArrRegisterShipItemReqBOList();
        result = result * PRIME + ($uocPebArrRegisterShipItemReqBOList == null ? 43 : $uocPebArrRegisterShipItemReqBOList.hashCode());
        return result;
    }

    public String toString() {
        // A null id or list prints as "null"; list entries print through their own toString.
        return "PesappExtensionArrRegisterShipIBO(shipVoucherId=" + this.getShipVoucherId() + ", uocPebArrRegisterShipItemReqBOList=" + this.getUocPebArrRegisterShipItemReqBOList() + ")";
    }
}
