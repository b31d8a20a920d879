package com.zenronix.pesapp.common.ability.bo;

/**
 * 能力层参数对象
 */
public class DingdangUmcEnterpriseAllOtherDataAbilityReqBO {

}
