/*
 * Response for the company credit query: a page result whose rows are
 * EstoreFscCreditCompanyInfoBO, plus five BigDecimal totals; Lombok generates accessors and an
 * equals, hashCode and toString that include superclass fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 单位授信情况查询能力出参BO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscCreditCompanyQryAbilityRspBO extends OpeFscPageRspBo<EstoreFscCreditCompanyInfoBO> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8443851692328245631L;
    /**
     * 授信总额
     */
    private BigDecimal creditAmountAll;

    /**
     * 已用额度
     */
    private BigDecimal usedAmountAll;

    /**
     * 可用余额
     */
    private BigDecimal balanceAmountAll;

    /**
     * 当前逾期
     */
    private BigDecimal currentOverdueAmountAll;

    /**
     * 当前罚息
     */
    private BigDecimal currentPenaltyAmountAll;

}
