/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.base;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PfscExtRspPageBaseBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}
