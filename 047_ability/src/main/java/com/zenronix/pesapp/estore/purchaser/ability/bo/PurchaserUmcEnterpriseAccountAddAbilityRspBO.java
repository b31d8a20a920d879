/*
 * Defines the answer to adding an enterprise account; it adds no fields and inherits respCode and
 * respDesc from PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账号新增应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseAccountAddAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = 1977017512228333554L;
}
