/*
 * Adds nothing to the common response code and description; callSuper makes equality compare those
 * inherited fields.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户可操作角色查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserSelectUserOperateRolesRspBO extends PurchaserRspInfoBO {

    private static final long serialVersionUID = -3635685890602747047L;
}
