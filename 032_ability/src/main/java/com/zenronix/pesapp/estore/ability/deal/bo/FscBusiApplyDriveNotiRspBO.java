/*
 * Adds one respCode string to OpeFscBaseRspBo, and Lombok generates its getter and setter.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单驱动出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class FscBusiApplyDriveNotiRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = -23530023312335980L;

    private String respCode;
}
