/*
 * Response for the item add or update call, returning the temporary key. Equals and hashCode
 * ignore inherited RspInfoBO fields, but toString includes them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description:采购寻源新增 或 修改 明细相关信息 BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncPurchaseExecuteItemAddOrUpdateRspBO extends RspInfoBO {

    /**
     * Explicit, so recompiling leaves it unchanged.
     */
    private static final long serialVersionUID = 4404894324275669507L;
    /**
     * 寻源明细新增临时主键
     */
    private Long executeTempId;
}
