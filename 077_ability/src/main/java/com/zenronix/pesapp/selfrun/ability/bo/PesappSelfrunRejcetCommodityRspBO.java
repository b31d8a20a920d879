/*
 * Empty serializable response; Lombok's equals treats any two instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 执行审批动作
 */
@Data
public class PesappSelfrunRejcetCommodityRspBO implements Serializable {

    private static final long serialVersionUID = -9066318967297850624L;

}
