/*
 * Paged response of PurchaserUmcSupplierInfoSelectBO items for the supplier picker; paging and
 * list content come from PurchaserUmcRspPageBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * 供应商管理-供应商选择组件分页查询响应参数
 */
public class PurchaserUmcQrySupplierInfoSelectAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcSupplierInfoSelectBO> {

    private static final long serialVersionUID = 670514449962908680L;

    @Override
    public String toString() {
        // Class label first, then the parent's text.
        return "PurchaserUmcQrySupplierInfoSelectAbilityRspBO{} " + super.toString();
    }
}
