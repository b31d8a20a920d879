/*
 * Adds no fields to the shared code-and-description answer; equals and hashCode still compare the
 * inherited fields.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户详情应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserSelectUserInfoRspBO extends PurchaserRspInfoBO {

    private static final long serialVersionUID = -4069890257988559433L;
}
