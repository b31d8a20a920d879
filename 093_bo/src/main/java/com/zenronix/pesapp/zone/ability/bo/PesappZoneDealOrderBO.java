/*
 * Groups three nullable Long ids with a step label that defaults to "userStep3" until set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneDealOrderBO implements Serializable {

    private Long saleVoucherId;

    private Long orderId;

    private String stepId = "userStep3";

    private Long cancelId;
}
