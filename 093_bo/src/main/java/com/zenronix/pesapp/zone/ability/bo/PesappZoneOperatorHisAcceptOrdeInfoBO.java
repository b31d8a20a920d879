/*
 * Serializable holder that pairs an inspection form record with the list of its item records.
 * equals, hashCode and toString delegate to the nested type's own methods and to the list's
 * methods. List equality compares elements in order, so the same items in a different order make
 * two holders unequal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappZoneOperatorHisAcceptOrdeInfoBO implements Serializable {

    private static final long serialVersionUID = 307014427997013199L;
    /**
     * 验收单信息
     */
    private PesappZoneOperatorHisAcceptOrdeInspectionInfoBO ordInspectionRspBO;
    /**
     * 验收单商品信息
     */
    private List<PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;

    public PesappZoneOperatorHisAcceptOrdeInspectionInfoBO getOrdInspectionRspBO() {
        return this.ordInspectionRspBO;
    }

    /**
     * Returns the list reference as stored, possibly null; a caller that changes it changes this
     * object's state and hash.
     */
    public List<PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO> getOrdInspectionItemDetailsRspBOList() {
        return this.ordInspectionItemDetailsRspBOList;
    }

    public void setOrdInspectionRspBO(final PesappZoneOperatorHisAcceptOrdeInspectionInfoBO ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }

    /**
     * Stores the caller's list without copying it, so later changes by the caller show through
     * equals, hashCode and toString.
     */
    public void setOrdInspectionItemDetailsRspBOList(final List<PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList) {
        this.ordInspectionItemDetailsRspBOList = ordInspectionItemDetailsRspBOList;
    }

    /**
     * For each field, null on both sides counts as a match and null against non-null fails. For
     * the list, a match means the same size and pairwise equal elements in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappZoneOperatorHisAcceptOrdeInfoBO)) {
            return false;
        } else {
            PesappZoneOperatorHisAcceptOrdeInfoBO other = (PesappZoneOperatorHisAcceptOrdeInfoBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47: {
                    Object this$ordInspectionRspBO = this.getOrdInspectionRspBO();
                    Object other$ordInspectionRspBO = other.getOrdInspectionRspBO();
                    if (this$ordInspectionRspBO == null) {
                        if (other$ordInspectionRspBO == null) {
                            break label47;
                        }
                    } else if (this$ordInspectionRspBO.equals(other$ordInspectionRspBO)) {
                        break label47;
                    }

                    return false;
                }

                Object this$ordInspectionItemDetailsRspBOList = this.getOrdInspectionItemDetailsRspBOList();
                Object other$ordInspectionItemDetailsRspBOList = other.getOrdInspectionItemDetailsRspBOList();
                if (this$ordInspectionItemDetailsRspBOList == null) {
                    if (other$ordInspectionItemDetailsRspBOList != null) {
                        return false;
                    }
                } else if (!this$ordInspectionItemDetailsRspBOList.equals(other$ordInspectionItemDetailsRspBOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneOperatorHisAcceptOrdeInfoBO;
    }

    /**
     * Starts from 1 and adds each field as result*59 plus its hash, or 43 for null; with both
     * fields null this gives (1*59+43)*59+43 = 6061. An empty list contributes a List.hashCode of
     * 1 rather than 43, so an empty list and a null list hash differently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ordInspectionRspBO = this.getOrdInspectionRspBO();
        result = result * PRIME + ($ordInspectionRspBO == null ? 43 : $ordInspectionRspBO.hashCode());
        Object $ordInspectionItemDetailsRspBOList = this.getOrdInspectionItemDetailsRspBOList();
        result = result * PRIME + ($ordInspectionItemDetailsRspBOList == null ? 43 : $ordInspectionItemDetailsRspBOList.hashCode());
        return result;
    }

    public String toString() {
        return "PesappZoneOperatorHisAcceptOrdeInfoBO(ordInspectionRspBO=" + this.getOrdInspectionRspBO() + ", ordInspectionItemDetailsRspBOList=" + this.getOrdInspectionItemDetailsRspBOList() + ")";
    }
}
