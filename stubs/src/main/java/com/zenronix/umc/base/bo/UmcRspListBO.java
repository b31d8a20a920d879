/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.base.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspListBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
