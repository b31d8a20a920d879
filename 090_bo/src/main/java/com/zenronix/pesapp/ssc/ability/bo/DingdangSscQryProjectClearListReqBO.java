package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 澄清列表查询: the request of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearListAbilityServiceReqBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryProjectClearListReqBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearListAbilityServiceReqBO {
    /**
     * callSuper makes equals and hashCode compare the inherited fields, since this class declares
     * none.
     */
    private static final long serialVersionUID = 30859279779223L;
}
