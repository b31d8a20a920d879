/*
 * Response carrying the inherited paging data of RspPageInfoBO plus one list of per-tab count
 * entries. The getter and setter hand the list reference straight through. Equals, hashCode and
 * toString each defer to the superclass first and then add the list, so two responses match only
 * when both the inherited part and the list match.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO extends RspPageInfoBO {
    private static final long serialVersionUID = -7742875882223270310L;
    /**
     * Compared with List.equals, so two lists match only when they hold equal elements in the same
     * order; null is allowed and matches only another null.
     */
    private List<CnncExtensionMyOrderTabsNumberInfoBO> saleTabCountList;

    public CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO() {
    }

    public List<CnncExtensionMyOrderTabsNumberInfoBO> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    public void setSaleTabCountList(final List<CnncExtensionMyOrderTabsNumberInfoBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO)) {
            return false;
        } else {
            CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO other = (CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO) o;
            // The check runs on the other object with this as argument, so a subclass that narrows
            // canEqual can refuse to equal this type, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$saleTabCountList = this.getSaleTabCountList();
                Object other$saleTabCountList = other.getSaleTabCountList();
                if (this$saleTabCountList == null) {
                    if (other$saleTabCountList != null) {
                        return false;
                    }
                } else if (!this$saleTabCountList.equals(other$saleTabCountList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $saleTabCountList = this.getSaleTabCountList();
        // Example: with super.hashCode() of 1 and a null list, the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncExtensionQueryElectronicBusinessPlatformOrderListRspBO(super=" + super.toString() + ", saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
