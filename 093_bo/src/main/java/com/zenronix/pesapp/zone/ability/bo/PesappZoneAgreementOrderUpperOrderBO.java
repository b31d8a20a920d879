/*
 * Groups a parent order's ID, creation time and voucher references with a list of its child
 * orders, all as serializable data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PesappZoneAgreementOrderUpperOrderBO implements Serializable{

    private static final long serialVersionUID = -5611501526294414963L;

    private String orderId;

    private String createTime;

    private String saleVoucherId;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    /**
     * The setter stores the list as passed in, not a copy, and it stays null until set.
     */
    private List<PesappZoneAgreementOrderChildOrderBO> childOrderList;
}
