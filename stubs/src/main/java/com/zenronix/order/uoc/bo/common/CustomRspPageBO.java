/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.bo.common;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CustomRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
