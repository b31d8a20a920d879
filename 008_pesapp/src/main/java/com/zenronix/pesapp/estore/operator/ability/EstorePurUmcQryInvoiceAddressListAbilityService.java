/*
 * Declares two query operations with the same request type, from the common bo package, and the
 * same response type, from the purchaser bo package. At this level qryInvoiceAddressListPage and
 * qryInvoiceAddressList differ only in name.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstorePurUmcQryInvoiceAddressListAbilityService {
    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);

    com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO);
}
