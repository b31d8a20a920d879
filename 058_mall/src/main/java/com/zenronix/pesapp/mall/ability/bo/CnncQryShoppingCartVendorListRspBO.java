/*
 * Response object that carries a list of vendor ids on top of whatever RspBaseBO holds. Its equals
 * and hashCode first defer to the superclass and then fold in vendorIdList, so two responses match
 * only when both the inherited part and the list agree.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 购物车查询供应商信息应答BO
 */
public class CnncQryShoppingCartVendorListRspBO extends RspBaseBO {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7912616434503017497L;

    /**
     * 供应商id集合
     */
    private List<Long> vendorIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncQryShoppingCartVendorListRspBO)) return false;
        CnncQryShoppingCartVendorListRspBO other = (CnncQryShoppingCartVendorListRspBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state must also agree, as RspBaseBO's own equals judges it; a null list equals
        // only another null list, and an empty list is a different value.
        if (!super.equals(o)) return false;
        Object this$vendorIdList = this.getVendorIdList();
        Object other$vendorIdList = other.getVendorIdList();
        if (this$vendorIdList == null ? other$vendorIdList != null : !this$vendorIdList.equals(other$vendorIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncQryShoppingCartVendorListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with super.hashCode() keeps it consistent with equals, which also
        // consults the superclass; a null list adds 43, while an empty list adds 1 under the List
        // hash contract.
        int result = super.hashCode();
        Object $vendorIdList = this.getVendorIdList();
        result = result * PRIME + ($vendorIdList == null ? 43 : $vendorIdList.hashCode());
        return result;
    }

    public List<Long> getVendorIdList() {
        return vendorIdList;
    }

    public void setVendorIdList(final List<Long> vendorIdList) {
        this.vendorIdList = vendorIdList;
    }

    @Override
    public String toString() {
        return "CnncQryShoppingCartVendorListRspBO(vendorIdList=" + this.getVendorIdList() + ")";
    }
}
