/*
 * Page response binding RspPage's type parameter to Object, so its elements carry no static type
 * and callers must cast them.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesRspPageBO extends RspPage<Object> {
    private static final long serialVersionUID = 1L;
}
