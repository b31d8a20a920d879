/*
 * Response carrying one SscProfessorBO detail on top of the shared response base.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorBO;
import lombok.Data;

@Data
public class RisunSscQryProfessorDetailAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -6389356120020491589L;

    private SscProfessorBO sscProfessorBO;
}
