package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招标项目流标: the request of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscLossTenderProjectReqBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscLossTenderProjectReqBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscLossTenderProjectReqBO {
    /**
     * Adds memIdIn and name to the parent's fields; callSuper keeps the inherited fields in equals
     * and hashCode.
     */
    private static final long serialVersionUID = 9805731113653L;

    private Long memIdIn;

    private String name;
}
