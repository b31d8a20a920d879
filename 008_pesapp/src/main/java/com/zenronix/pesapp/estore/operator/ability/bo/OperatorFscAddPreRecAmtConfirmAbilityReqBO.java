/*
 * Request that lists the pre-entry amount records to confirm by their seq values; Lombok's equals,
 * hashCode and toString also cover the inherited request fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 算子层额度预入账请求bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OperatorFscAddPreRecAmtConfirmAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = 2165695263654622749L;

    /**
     * 预入账记录seq集合
     */
    private List<Long> seqList;
}
