/*
 * Response that adds one tempResultId to the base response, the same field that
 * DingdangSscConfirmTempResultAndSubmitForAuctionTotalRspBO carries.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 采购顾问审批开标结果
 **/
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmTempResultRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 1930718061596924315L;
    /**
     * Boxed Long, null until set.
     */
    private Long tempResultId;
}
