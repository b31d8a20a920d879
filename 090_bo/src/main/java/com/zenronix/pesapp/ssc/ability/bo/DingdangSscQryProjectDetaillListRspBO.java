package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目明细列表查询: the answer of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectDetaillListRspBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryProjectDetaillListRspBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectDetaillListRspBO {
    /**
     * callSuper makes equals and hashCode compare the inherited fields, since this class declares
     * none.
     */
    private static final long serialVersionUID = 22097135637220L;
}
