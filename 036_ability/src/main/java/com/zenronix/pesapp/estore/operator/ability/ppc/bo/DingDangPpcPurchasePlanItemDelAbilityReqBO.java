/*
 * Holds one purchase plan id and a list of purchase plan item ids as a request object, with
 * equals, hashCode and toString built only from those two fields. Equality first checks type
 * through canEqual, then compares the id and the list null-safely, so two requests match when each
 * field is equal or null on both sides. The hash uses the same two fields, so equal requests hash
 * alike.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

public class DingDangPpcPurchasePlanItemDelAbilityReqBO extends PpcReqInfoBO {
    private Long purchasePlanId;

    /**
     * Compared with List.equals, so by the List contract the same ids in another order make two
     * requests unequal; a null list equals only another null list.
     */
    private List<Long> purchasePlanItemIds;

    public Long getPurchasePlanId() {
        return this.purchasePlanId;
    }

    public List<Long> getPurchasePlanItemIds() {
        return this.purchasePlanItemIds;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingDangPpcPurchasePlanItemDelAbilityReqBO)) {
            return false;
        }
        final DingDangPpcPurchasePlanItemDelAbilityReqBO other = (DingDangPpcPurchasePlanItemDelAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a match,
        // which keeps equals symmetric across the class hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // The labelled block falls through to return false unless the two ids are both null or
        // equal; the break skips ahead to the list check.
        purchasePlanIdCheck:
        {
            if (this$purchasePlanId == null) {
                if (other$purchasePlanId == null) {
                    break purchasePlanIdCheck;
                }
            } else if (this$purchasePlanId.equals(other$purchasePlanId)) {
                break purchasePlanIdCheck;
            }
            return false;
        }
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null) {
            if (other$purchasePlanItemIds == null) {
                return true;
            }
        } else if (this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingDangPpcPurchasePlanItemDelAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        // A null field adds 43 in place of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + (($purchasePlanId == null) ? 43 : $purchasePlanId.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + (($purchasePlanItemIds == null) ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingDangPpcPurchasePlanItemDelAbilityReqBO(purchasePlanId=" + this.getPurchasePlanId() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
