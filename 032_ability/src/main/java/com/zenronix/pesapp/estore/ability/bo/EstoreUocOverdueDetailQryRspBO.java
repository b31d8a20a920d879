/*
 * Response carrying overdue detail rows through the generic RspPageInfoBO base.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString include the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreUocOverdueDetailQryRspBO extends RspPageInfoBO<EstoreUocOverdueDetailBO> {
    private static final long serialVersionUID = -291881138899246835L;
    /** 是否是电商查询 */
    private Boolean isECommerce;
}
