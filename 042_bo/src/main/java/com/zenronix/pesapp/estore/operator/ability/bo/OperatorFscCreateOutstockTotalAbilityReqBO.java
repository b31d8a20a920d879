/*
 * Request to create one payment total over the outbound orders of several operators, chosen by an
 * outstock number list, an all flag and the acting source.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 多个经营者多包出库单付款创建服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscCreateOutstockTotalAbilityReqBO extends OperatorFscBaseReqBO {
    private static final long serialVersionUID = 9073886077972830112L;
    /**
     * 全部标志
     */
    private String allFlag;
    /**
     * 操作方（01总部，03省中心）
     */
    private String source;
    /**
     * 多个经营者出库单编号集合
     */
    private List<String> outstockNoList;
}
