package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专家列表查询: the answer of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProfessorListAbilityRspBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryProfessorListRspBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProfessorListAbilityRspBO {
    /**
     * callSuper makes equals and hashCode compare the inherited fields, since this class declares
     * none.
     */
    private static final long serialVersionUID = 4979703819721L;
}
