package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 澄清新增: the request of the same screen's other edition ({@link com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscAddClearAbilityServiceReqBO}).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscAddClearReqBO extends com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscAddClearAbilityServiceReqBO {
    /**
     * Because callSuper is true, equality includes the parent request's fields. Keep this UID
     * fixed so serialized data stays readable.
     */
    private static final long serialVersionUID = 3218744552660L;
}
