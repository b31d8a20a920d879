/*
 * Response that adds a single tempResultId to the base response, read and written through Lombok
 * accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 采购专员确认成交明细并提交集团竞价
 **/
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangSscConfirmTempResultAndSubmitForAuctionTotalRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = -1475901524368268964L;
    /**
     * Null until set; equals, hashCode and toString cover only this field, not inherited ones.
     */
    private Long tempResultId;
}
