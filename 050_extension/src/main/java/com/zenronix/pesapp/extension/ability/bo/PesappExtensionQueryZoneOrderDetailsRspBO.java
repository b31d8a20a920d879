/*
 * Zone order detail response gathering every section of one order: base, stakeholder, pay,
 * agreement, invoice and take-delivery info, plus lists of items, accessories, shipments and
 * inspection records.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryZoneOrderDetailsRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private PesappExtensionInvoiceBO orderInvoiceInfo;

    /**
     * invoiceAdr reuses the take-delivery section type, so the invoice address has the same shape
     * as the delivery address.
     */
    private PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    private PesappExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo;

    private PesappExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;

    private PesappExtensionZoneOrderDetailsOrderPayInfoBO orderPayInfo;

    private List<PesappExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo;

    private PesappExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo;

    private PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private List<PesappExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    private List<PesappExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * orderInspecInfo reuses the historical acceptance info type that the acceptance history list
     * also returns.
     */
    private List<PesappExtensionHisAcceptOrderInfoBO> orderInspecInfo;
}
