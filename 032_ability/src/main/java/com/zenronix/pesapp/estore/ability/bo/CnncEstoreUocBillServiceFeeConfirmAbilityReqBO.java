/*
 * Request payload for confirming a service-fee bill. It names the bill by billId and carries
 * invoice title, tax and bank details plus receiver contact and address fields, all as plain
 * nullable values with no checks.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and because callSuper is true, equals, hashCode and toString
 * also cover the inherited OpeReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeConfirmAbilityReqBO extends OpeReqInfoBO {

    private static final long serialVersionUID = -41178679042334414L;

    private Long billId;

    private Long invoiceAccountId;

    private String invoiceAccountName;

    private String invoiceType;

    private String invoiceTaxpayer;

    private String invoiceAddr;

    private String invoicePhone;

    private String invoiceBankName;

    private String invoiceBankAcctNo;

    private String receiveName;

    private String receiveProvince;

    private String receiveCity;

    private String receiveCounty;

    private String receiveTown;

    /**
     * Region ids sit beside the province, city, county and town names above, and nothing here
     * keeps the two in agreement.
     */
    private Long receiveProvId;

    private Long receiveCityId;

    private Long receiveCountyId;

    private Long receiveTownId;

    private String receiveAddrDesc;

    private String receivePostCode;

    private String receiveMobile;

    private String receiveTel;

    private String receiveInvoicePhone;

    private String receiveInvoiceEmail;
}
