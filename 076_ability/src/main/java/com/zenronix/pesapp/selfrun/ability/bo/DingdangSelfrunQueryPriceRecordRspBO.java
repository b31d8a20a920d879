/*
 * Response holding a list of price-change records, extending nothing beyond Object and
 * implementing Serializable. Equality and hashing depend on that list alone, compared element by
 * element in order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Package: com.zenronix.pesapp.selfrun.ability.bo
 * @Description: 价格变更记录查询 出参
 */
public class DingdangSelfrunQueryPriceRecordRspBO implements Serializable {
    private static final long serialVersionUID = -9109123337902147562L;

    /**
     * 价格变更记录查询 list
     */
    private List<DingdangSelfrunPriceRecordInfoBO> priceInfoList;

    public List<DingdangSelfrunPriceRecordInfoBO> getPriceInfoList() {
        return priceInfoList;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list show through this
     * object.
     */
    public void setPriceInfoList(List<DingdangSelfrunPriceRecordInfoBO> priceInfoList) {
        this.priceInfoList = priceInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryPriceRecordRspBO)) return false;
        final DingdangSelfrunQueryPriceRecordRspBO other = (DingdangSelfrunQueryPriceRecordRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no superclass state to check, the list is the only field compared: both null is
        // equal, and otherwise List.equals decides.
        final Object this$priceInfoList = this.getPriceInfoList();
        final Object other$priceInfoList = other.getPriceInfoList();
        if (this$priceInfoList == null ? other$priceInfoList != null : !this$priceInfoList.equals(other$priceInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryPriceRecordRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because no superclass hash is included. A null list gives 1*59+43 = 102,
        // and an empty list, whose List hashCode is 1, gives 1*59+1 = 60.
        int result = 1;
        final Object $priceInfoList = this.getPriceInfoList();
        result = result * PRIME + ($priceInfoList == null ? 43 : $priceInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQueryPriceRecordRspBO(priceInfoList=" + this.getPriceInfoList() + ")";
    }
}
