package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更项目专家: the request of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscChangeProjectProfessorReqBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscChangeProjectProfessorReqBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscChangeProjectProfessorReqBO {
    /**
     * callSuper makes equals and hashCode compare the inherited fields, since this class declares
     * none.
     */
    private static final long serialVersionUID = 31680278873271L;
}
