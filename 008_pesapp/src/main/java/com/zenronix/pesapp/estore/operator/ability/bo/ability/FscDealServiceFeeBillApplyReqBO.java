/*
 * Service fee bill application request holding invoice information and an application status, both
 * as plain strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscDealServiceFeeBillApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceInfo;

    private String applyStatus;
}
