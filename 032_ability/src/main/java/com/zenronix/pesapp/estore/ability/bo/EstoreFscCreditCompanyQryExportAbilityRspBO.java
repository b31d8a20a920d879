/*
 * Export form of the credit query response: pages EstoreFscCreditCompanyExportInfoBO rows and
 * holds the same five totals as String, so whoever fills them sets their text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 单位授信情况查询导出能力出参BO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscCreditCompanyQryExportAbilityRspBO extends OpeFscPageRspBo<EstoreFscCreditCompanyExportInfoBO> {

    /**
     * Same value as the query response's UID; serialization checks it per class, so the two never
     * clash.
     */
    private static final long serialVersionUID = 8443851692328245631L;
    /**
     * 授信总额
     */
    private String creditAmountAll;

    /**
     * 已用额度
     */
    private String usedAmountAll;

    /**
     * 可用余额
     */
    private String balanceAmountAll;

    /**
     * 当前逾期
     */
    private String currentOverdueAmountAll;

    /**
     * 当前罚息
     */
    private String currentPenaltyAmountAll;

}
