/*
 * Response reporting sync progress; it extends RspInfoBO, and toString prints the inherited fields
 * with its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * ClassName: CnncEstoreQrySyncProgressRspBo
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQrySyncProgressRspBo extends RspInfoBO {
    private static final long serialVersionUID = 3625295040472657466L;

    /**
     * A primitive, so it reads false until set and is never null, unlike rate.
     */
    private boolean syncAll = false;

    private BigDecimal rate;
}
