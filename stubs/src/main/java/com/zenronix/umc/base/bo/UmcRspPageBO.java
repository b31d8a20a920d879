/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
