/*
 * Response built on OpeFscBaseRspBo that adds Integer fields reconciliationResult, success, failed
 * and batchNo, plus an Object-typed nocheck. Each is null until set.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBusiReconcilitionRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;

    private Integer reconciliationResult;

    private Integer success;

    private Integer failed;

    private Object nocheck;

    private Integer batchNo;
}
