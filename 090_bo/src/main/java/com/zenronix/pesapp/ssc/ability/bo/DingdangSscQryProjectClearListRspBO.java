package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 澄清列表查询: the answer of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearListAbilityServiceRspBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryProjectClearListRspBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryClearListAbilityServiceRspBO {
    /**
     * callSuper makes equals and hashCode compare the inherited fields, since this class declares
     * none.
     */
    private static final long serialVersionUID = 20853154632803L;
}
