/*
 * Declares no fields and carries only the inherited base response. Its Lombok-generated equals and
 * hashCode include the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询比价项目供应商中标状态修改能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscUpdateXunBiJiaProjectSupplierWinBidStatusRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -1932895461236991589L;
}
