/*
 * Holds the filters for the operation-side evaluation list query on top of whatever
 * CustomReqPageBO supplies. Lombok generates the accessors and toString, and callSuper = true
 * makes equals and hashCode also compare the inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 运营端评价列表查询入参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AtourSelfrunEvaluationListOperationQueryReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = -8999302411106187515L;

    private Integer tabId;

    private List<String> purAccountList;

    private String saleVoucherNo;

    /**
     * Both fee filters are BigDecimal, while the result beans carry the fee as a String.
     */
    private BigDecimal saleFeeMoneyEff;

    private BigDecimal saleFeeMoneyExp;

    private String evaluationState;
}
