/*
 * Request object naming an order by three Long ids, orderId, saleVoucherId and orgId, each null
 * until set.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmQueryOrderContractDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private Long orgId;
}
