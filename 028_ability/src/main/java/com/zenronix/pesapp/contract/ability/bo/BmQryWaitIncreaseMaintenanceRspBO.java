/*
 * Holds one response row of string codes, ids and a purchaser name plus a signDate; Lombok @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BmQryWaitIncreaseMaintenanceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String signApplicationCode;

    private String signApplicationId;

    private String enterPurchaserName;

    private String enterPurchaserId;

    private String signContractId;

    /**
     * java.util.Date is mutable, and the Lombok getter and setter pass this same reference in and
     * out.
     */
    private Date signDate;
}
