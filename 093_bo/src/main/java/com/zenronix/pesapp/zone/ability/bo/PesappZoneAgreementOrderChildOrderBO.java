/*
 * Serializable data holder for one child order of an agreement order, with identifiers, source and
 * purchase state plus their display strings, account, receiver, fee, item lines and shipment
 * records; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappZoneAgreementOrderChildOrderBO implements Serializable {
    private static final long serialVersionUID = -5329120904791196051L;
    private String orderId;
    private String orderSource;
    private String orderSourceStr;
    private String purchaseState;
    private String purchaseStateStr;
    private String saleVoucherId;
    private String orderName;
    private String purAccountName;
    private String purchaseFeeMoney;
    private String receiver;
    private Long purchaseVoucherId;
    private String purchaseVoucherNo;
    private String purAccount;
    List<PesappZoneAgreementOrderItemBO> orderItemList;
    private List<PesappZoneAgreementOrderShipAbilityBO> ordShipList;
    private String selfOrderWay;
}
