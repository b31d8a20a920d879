/*
 * Generic page response extending RspPage<T> with no fields of its own; Lombok equality also
 * compares the inherited RspPage state.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunCustomRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
