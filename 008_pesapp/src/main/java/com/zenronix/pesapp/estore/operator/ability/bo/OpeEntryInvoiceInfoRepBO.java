/*
 * Request bean adding apply and notification numbers to the fields of OpeFscPageReqBo; its
 * toString also prints the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class OpeEntryInvoiceInfoRepBO extends OpeFscPageReqBo {

    private static final long serialVersionUID = 9217360868534822955L;
    private String applyNo;
    private String notificationNo;
}
