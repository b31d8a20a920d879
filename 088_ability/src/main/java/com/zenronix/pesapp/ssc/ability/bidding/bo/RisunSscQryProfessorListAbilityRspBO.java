/*
 * Paged response whose inherited page fields hold SscProfessorBO rows.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscProfessorBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing skip the inherited page fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscQryProfessorListAbilityRspBO extends RisunSscRspPageBO<SscProfessorBO> {
    private static final long serialVersionUID = 3984764326660883705L;
}
