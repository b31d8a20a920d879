/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebOrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purNo;

    private String purName;

    private String supNo;

    private String supName;

    private String supRelaName;

    private String supRelaMobile;

    private String purRelaName;

    private String purRelaMobile;

    private String purOrgId;

    private String purAccount;

    private String purAccountName;

    private String purAccountOwnName;

    private String purAccountOwnId;

    private String purPlaceOrderName;

    private String noAgreementProName;

    private String noAgreementProLinkName;

    private String noAgreementProLinkMobile;

    private String purPlaceOrderId;

    private String noAgreementProNo;

    private String supAccount;

    private String supAccountName;

    private String proName;

    private String proNo;

    private String proRelaName;

    private String proRelaMobile;

    private String purMobile;
}
