/*
 * Standalone response with a Long logId, payResult typed as Object and a String payResultDesc.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreOrgAmountDeductServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long logId;

    private Object payResult;

    private String payResultDesc;
}
