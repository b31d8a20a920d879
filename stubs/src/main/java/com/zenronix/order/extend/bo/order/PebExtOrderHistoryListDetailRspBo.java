/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.order;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderHistoryListDetailRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PebExtOrderHistoryListDetailBo> historyListDetailBo;
}
