/*
 * Serializable holder of three Long ids, orderId, cancelId and saleVoucherId, each boxed so it may
 * be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryCancelApplyDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long cancelId;

    private Long saleVoucherId;
}
