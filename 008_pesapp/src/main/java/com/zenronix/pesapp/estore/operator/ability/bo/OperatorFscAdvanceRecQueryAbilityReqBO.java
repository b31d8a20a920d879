/*
 * Carries the filters for a paged advance-receipt query, and its page fields come from
 * OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAdvanceRecQueryAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -8733695008963720386L;
    private Long payOrgId;
    private String source;
    private String ssn;
    /**
     * Start and end bound the posting dates, and nothing here checks that either is set or that
     * start comes first.
     */
    private Date postDateStart;
    private Date postDateEnd;
    private Long accountId;
}
