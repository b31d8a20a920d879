/*
 * Extra order info: purchaser and supplier names and codes, a pay type with its display text, an
 * order description, and a give time held both as a Date and as a String.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class PesappExtensionOrderOtherInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountName;

    private String supName;

    private String payTypeStr;

    private String orderDesc;

    private String purAccount;

    private String supNo;

    private String elcOutSaleOrderNo;

    private String payType;

    /**
     * giveTime and giveTimeStr are separate fields, so setting one does not update the other.
     */
    private Date giveTime;

    private String giveTimeStr;
}
