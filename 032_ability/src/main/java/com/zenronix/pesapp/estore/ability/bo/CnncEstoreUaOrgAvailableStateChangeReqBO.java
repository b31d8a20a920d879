/*
 * Serializable request to change an organisation's availability state, naming the organisation by
 * its B-network ID together with an operation type.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreUaOrgAvailableStateChangeReqBO implements Serializable {
    private static final long serialVersionUID = 2847381270236965191L;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * B网组织ID
     */
    private String esbOrgCode;
}
