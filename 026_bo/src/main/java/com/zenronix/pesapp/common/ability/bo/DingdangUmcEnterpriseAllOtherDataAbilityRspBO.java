package com.zenronix.pesapp.common.ability.bo;

/**
 * 能力层返回对象
 */
public class DingdangUmcEnterpriseAllOtherDataAbilityRspBO {

}
