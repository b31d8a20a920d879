/*
 * Main-account query request filtered by a query-dimension string and a main account number; the
 * OperatorReqInfoBO fields take part in equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryMainAcctAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = 6231275245842934842L;

    /**
     * 查询维度
     */
    private String source;

    private String mainAcctNo;

}
