/*
 * Paged response for the order-maintenance list query, which carries OpeUocPebUpperOrderAbilityBO
 * rows and gets its accessors from Lombok.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述: 订单维护-查询列表BO
 */
@Getter
@Setter
public class OpeUocPebPurOrdListAbilityRspBO extends OpeCustomRspPageBO<OpeUocPebUpperOrderAbilityBO> {
    private static final long serialVersionUID = -8427614715969772999L;

}
