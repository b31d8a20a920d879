/*
 * Declares backoutOrder, which takes a DingdangSelfrunBackoutOrderReqBO and returns a
 * DingdangSelfrunBackoutOrderRspBO; it is separate from DingdangSelfrunCancelOrderService.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunBackoutOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunBackoutOrderRspBO;

public interface DingdangSelfrunBackoutOrderService {
    DingdangSelfrunBackoutOrderRspBO backoutOrder(DingdangSelfrunBackoutOrderReqBO dingdangSelfrunBackoutOrderReqBO);
}
