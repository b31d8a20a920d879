package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目专家查询: the request of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectProfessorReqBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryProjectProfessorReqBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectProfessorReqBO {
    /**
     * callSuper lets equals and hashCode see the inherited fields; this class adds none.
     */
    private static final long serialVersionUID = 27749611580078L;
}
