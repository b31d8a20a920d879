/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

public interface UocPebQryDicListAbilityService {
    RspListInfoBO<DicDictionaryBO> qryQryDicList(String str);
}
