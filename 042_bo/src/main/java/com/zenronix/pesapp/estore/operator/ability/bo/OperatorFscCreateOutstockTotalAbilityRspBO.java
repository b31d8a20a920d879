/*
 * Response of the multi-operator outbound payment creation, which adds the created total order
 * number to the base response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 多个经营者多包出库单付款创建服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscCreateOutstockTotalAbilityRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = -5941692587673505359L;
    /**
     * 操作总单编号
     */
    private String totalNo;
}
