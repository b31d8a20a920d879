package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

/**
 * 供应商签到 响应BO
 */
public class DingdangSscSupSignInRspBO extends PesappRspBaseBo {

}
