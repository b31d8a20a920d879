/*
 * Defines the answer to an enterprise account operation; it adds no fields and inherits respCode
 * and respDesc from PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账户操作应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcEnterpriseAccountOperAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = -3669603667683069202L;
}
