/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigInteger;
import java.util.List;

@Data
public class UocPebChildOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocPebOrderItemAbilityBO> orderItemList;

    private String orderId;

    private String purchaseVoucherNo;

    private String orderName;

    private String saleVoucherId;

    private String purchaseVoucherId;

    private String receiver;

    private BigInteger purchaseFeeMoney;

    private String purchaseState;

    private String purchaseStateStr;

    private String orderSource;

    private String orderSourceStr;

    private String purAccountName;

    private List<UocPebOrdShipAbilityBO> ordShipList;

    private String plaAgreementCode;

    private String protocolId;

    private String protocolName;

    private String saleStateStr;

    private String saleState;

    private String saleVoucherNo;

    private String purName;

    private String saleFeeMoney;

    private List<UocPebAfterServiceAbilityBO> afterServiceList;

    private String outOrderId;

    private Object extendedContentMap;
}
