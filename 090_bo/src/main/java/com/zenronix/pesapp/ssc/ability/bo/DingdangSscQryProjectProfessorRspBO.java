package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目专家查询: the answer of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectProfessorRspBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryProjectProfessorRspBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectProfessorRspBO {
    /**
     * callSuper lets equals and hashCode see the inherited fields; this class adds none.
     */
    private static final long serialVersionUID = 21845898916154L;
}
