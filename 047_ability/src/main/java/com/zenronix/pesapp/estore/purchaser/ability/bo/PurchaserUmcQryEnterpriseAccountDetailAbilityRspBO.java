package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账户详情查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -3630737890415492303L;
}
