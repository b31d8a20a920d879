/*
 * Response extending RspBaseBO that carries a list of UocOrdLogBO entries; Lombok equality and
 * toString include the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.extend.bo.order.UocOrdLogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 查询订单处理日志
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQryOrderLogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9198442793155033439L;

    /**
     * Lombok sets no default, so this stays null until assigned.
     */
    private List<UocOrdLogBO> logInfo;
}
