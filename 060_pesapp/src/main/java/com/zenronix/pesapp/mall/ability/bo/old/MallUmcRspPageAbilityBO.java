/*
 * Generic page response that extends RspPage with the same T and adds no fields; callSuper
 * equality compares the inherited page data.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcRspPageAbilityBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
