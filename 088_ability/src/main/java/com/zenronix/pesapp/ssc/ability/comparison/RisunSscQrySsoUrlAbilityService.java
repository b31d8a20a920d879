/*
 * Single-method contract that maps a request BO to a response BO carrying a sign-on URL, with the
 * lookup left to implementations.
 */
package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQrySsoUrlReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQrySsoUrlRspBO;

/***
 * @description 用户ID获取scc登陆url地址能力
 */
public interface RisunSscQrySsoUrlAbilityService {
    RisunSscQrySsoUrlRspBO getSsoUrl(RisunSscQrySsoUrlReqBO risunSscQrySsoUrlReqBO);
}
