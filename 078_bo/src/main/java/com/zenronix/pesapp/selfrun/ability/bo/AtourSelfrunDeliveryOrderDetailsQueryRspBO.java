/*
 * Carries the result of a delivery-order details query: one header object, a list of goods lines
 * and one logistics object, on top of the response fields inherited from RspBaseBO. Callers fill
 * it through the setters and read it through the getters. Nothing is validated or defaulted, so
 * any part may be null. Equality, hashing and the string form are value-based over the three
 * fields, and equality and hashing also consult the base class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class AtourSelfrunDeliveryOrderDetailsQueryRspBO extends RspBaseBO {

    /**
     * Fixed serial identifier; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1386642123981619748L;
    private AtourSelfrunDeliveryOrderDetailsInfoBO deliveryOrderDetailsInfo;

    /**
     * Held by reference: the setter stores the caller's list and the getter hands back that same
     * list, so edits made through either side are visible to both.
     */
    private List<AtourSelfrunDeliveryOrderDetailsGoodsInfoBO> goodsInfoList;

    private AtourSelfrunOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo;

    public AtourSelfrunDeliveryOrderDetailsInfoBO getDeliveryOrderDetailsInfo() {
        return deliveryOrderDetailsInfo;
    }

    public List<AtourSelfrunDeliveryOrderDetailsGoodsInfoBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public AtourSelfrunOrderDetailsLogisticsRelaInfoBO getLogisticsRelaInfo() {
        return logisticsRelaInfo;
    }

    public void setDeliveryOrderDetailsInfo(AtourSelfrunDeliveryOrderDetailsInfoBO deliveryOrderDetailsInfo) {
        this.deliveryOrderDetailsInfo = deliveryOrderDetailsInfo;
    }

    public void setGoodsInfoList(List<AtourSelfrunDeliveryOrderDetailsGoodsInfoBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public void setLogisticsRelaInfo(AtourSelfrunOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo) {
        this.logisticsRelaInfo = logisticsRelaInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunDeliveryOrderDetailsQueryRspBO)) {
            return false;
        }
        final AtourSelfrunDeliveryOrderDetailsQueryRspBO other = (AtourSelfrunDeliveryOrderDetailsQueryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after canEqual, so both sides agree on type first; whatever RspBaseBO compares must
        // also match, otherwise the three fields below are never examined.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$deliveryOrderDetailsInfo = getDeliveryOrderDetailsInfo();
        final Object other$deliveryOrderDetailsInfo = other.getDeliveryOrderDetailsInfo();
        // Null-safe comparison: two nulls match, a null against a non-null fails, and otherwise
        // the field's own equals decides.
        if (this$deliveryOrderDetailsInfo == null ? other$deliveryOrderDetailsInfo != null : !this$deliveryOrderDetailsInfo.equals(other$deliveryOrderDetailsInfo)) {
            return false;
        }
        final Object this$goodsInfoList = getGoodsInfoList();
        final Object other$goodsInfoList = other.getGoodsInfoList();
        if (this$goodsInfoList == null ? other$goodsInfoList != null : !this$goodsInfoList.equals(other$goodsInfoList)) {
            return false;
        }
        final Object this$logisticsRelaInfo = getLogisticsRelaInfo();
        final Object other$logisticsRelaInfo = other.getLogisticsRelaInfo();
        if (this$logisticsRelaInfo == null ? other$logisticsRelaInfo != null : !this$logisticsRelaInfo.equals(other$logisticsRelaInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that narrows this test can refuse to
     * equal a plain instance and keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunDeliveryOrderDetailsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the base class hash so that objects passing the super.equals check above
        // still hash alike; each field then folds in as result*59 plus its hash, using 43 for
        // null.
        int result = super.hashCode();
        final Object $deliveryOrderDetailsInfo = getDeliveryOrderDetailsInfo();
        result = result * PRIME + ($deliveryOrderDetailsInfo == null ? 43 : $deliveryOrderDetailsInfo.hashCode());
        final Object $goodsInfoList = getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        final Object $logisticsRelaInfo = getLogisticsRelaInfo();
        result = result * PRIME + ($logisticsRelaInfo == null ? 43 : $logisticsRelaInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's three fields; inherited response fields do not appear in the
        // text.
        return "AtourSelfrunDeliveryOrderDetailsQueryRspBO(deliveryOrderDetailsInfo=" + getDeliveryOrderDetailsInfo() + ", goodsInfoList=" + getGoodsInfoList() + ", logisticsRelaInfo=" + getLogisticsRelaInfo() + ")";
    }
}
