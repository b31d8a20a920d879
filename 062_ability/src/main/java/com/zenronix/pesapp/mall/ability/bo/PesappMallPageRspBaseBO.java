/*
 * Generic page response extending RspPage<T> without new fields; equals and hashCode also compare
 * the superclass state.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallPageRspBaseBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
