/*
 * Holds one shipment order and its list of line items as a single serializable result for queries
 * of shipments awaiting abnormal change. Callers fill it through the two setters and read it back
 * through the getters. equals, hashCode and toString all read both fields through the getters, so
 * both take part in identity and in the printed form.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 对外查询待异动的发货单信息接口Bo
 */
public class PesappExtensionStayAbnormalChangeShipOrderInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4971124465433648308L;

    /**
     * 发货单信息
     */
    private PesappExtensionStayAbnormalChangeShipInfoBO ordShipRspBO;

    /**
     * 发货单明细信息
     */
    private List<PesappExtensionStayAbnormalChangeShipItemInfoBO> ordShipItemRspBOList;

    public PesappExtensionStayAbnormalChangeShipInfoBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public List<PesappExtensionStayAbnormalChangeShipItemInfoBO> getOrdShipItemRspBOList() {
        return ordShipItemRspBOList;
    }

    public void setOrdShipRspBO(PesappExtensionStayAbnormalChangeShipInfoBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public void setOrdShipItemRspBOList(List<PesappExtensionStayAbnormalChangeShipItemInfoBO> ordShipItemRspBOList) {
        this.ordShipItemRspBOList = ordShipItemRspBOList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionStayAbnormalChangeShipOrderInfoBO)) return false;
        final PesappExtensionStayAbnormalChangeShipOrderInfoBO other = (PesappExtensionStayAbnormalChangeShipOrderInfoBO) o;
        // Asks the other object's canEqual about this one, so a subclass that narrows canEqual to
        // its own type is unequal to this class from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ordShipRspBO = this.getOrdShipRspBO();
        final Object other$ordShipRspBO = other.getOrdShipRspBO();
        if (this$ordShipRspBO == null ? other$ordShipRspBO != null : !this$ordShipRspBO.equals(other$ordShipRspBO))
            return false;
        final Object this$ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        final Object other$ordShipItemRspBOList = other.getOrdShipItemRspBOList();
        // List.equals compares element by element in order, so two lists holding the same items in
        // a different order make the objects unequal.
        if (this$ordShipItemRspBOList == null ? other$ordShipItemRspBOList != null : !this$ordShipItemRspBOList.equals(other$ordShipItemRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionStayAbnormalChangeShipOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, with 43 for null; with both fields
        // null this gives (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $ordShipRspBO = this.getOrdShipRspBO();
        result = result * PRIME + ($ordShipRspBO == null ? 43 : $ordShipRspBO.hashCode());
        final Object $ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        result = result * PRIME + ($ordShipItemRspBOList == null ? 43 : $ordShipItemRspBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionStayAbnormalChangeShipOrderInfoBO(ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList=" + this.getOrdShipItemRspBOList() + ")";
    }
}
