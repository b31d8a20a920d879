package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询发票地址列表信息的能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUmcQryInvoiceAddressListAbilityService {

    /**
     * 分页查询发票地址列表信息的接口
     *
     * @param purchaserUmcQryInvoiceAddressListAbilityReqBO 分页查询发票地址列表能力的接口的入参
     * @return PurchaserUmcQryInvoiceAddressListAbilityRspBO
     */
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);


    /**
     * 查询发票地址列表信息的接口
     *
     * @param purchaserUmcQryInvoiceAddressListAbilityReqBO 查询发票地址列表能力的接口的入参
     * @return PurchaserUmcQryInvoiceAddressListAbilityRspBO
     */
    PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(PurchaserUmcQryInvoiceAddressListAbilityReqBO purchaserUmcQryInvoiceAddressListAbilityReqBO);

}
