/*
 * Response type that adds a list of UmcSubMemInfoBO rows to the status inherited from RspBaseBO;
 * equality includes both.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcMemSubMemQueryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcSubMemInfoBO> rows;
}
