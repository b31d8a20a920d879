/*
 * Paged request carrying arrival-acceptance order filters, namely voucher and external order
 * numbers, source and state lists, item name, tab and purAccount; Lombok generates accessors and
 * toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappExtensionQueryArrivalAcceptOrderReqBO extends PesappExtensionPageReqBaseBO {

    private static final long serialVersionUID = -8207115153360843558L;

    private String saleVoucherNo;

    private List<String> orderSourceList;

    private List<Integer> saleStateList;

    private String skuName;

    private Integer tabId;

    private String purAccount;

    private String outOrderNo;
}
