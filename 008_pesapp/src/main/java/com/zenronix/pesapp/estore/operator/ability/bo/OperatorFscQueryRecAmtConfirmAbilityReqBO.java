/*
 * Paged request filter for receipt amount confirmations: a creation date range, a voucher number
 * and a paying organisation name; the paging fields come from the inherited page request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryRecAmtConfirmAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -6738585170429518414L;

    /**
     * 开始时间
     */
    private Date createDateStart;
    /**
     * 结束时间
     */
    private Date createDateEnd;
    /**
     * 凭证号
     */
    private String billNo;
    /**
     * 单位名称
     */
    private String payOrgName;
}
