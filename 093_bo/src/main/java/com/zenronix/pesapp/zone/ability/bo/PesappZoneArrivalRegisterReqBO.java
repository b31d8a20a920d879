/*
 * Arrival-registration request holding an integer flag plus the consignee's name, phone and
 * receipt time, with the time kept as a string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneArrivalRegisterReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer flag;

    private String consignee;

    private String consigneePhone;

    private String consigneeTime;
}
