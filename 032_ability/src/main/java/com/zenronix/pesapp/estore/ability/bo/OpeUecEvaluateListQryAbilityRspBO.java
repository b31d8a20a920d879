/*
 * Page of OpeEvaListQryInfo rows from RspPageInfoBO plus two Integer counters, totalRecords and
 * totalPages, which stay null until set; equals compares the parent's state and then both
 * counters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEvaListQryInfo;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUecEvaluateListQryAbilityRspBO extends RspPageInfoBO<OpeEvaListQryInfo> {
    private static final long serialVersionUID = 1L;

    private Integer totalRecords;

    private Integer totalPages;
}
