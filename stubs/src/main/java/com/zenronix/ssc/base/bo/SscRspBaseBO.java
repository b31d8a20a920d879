/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SscRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = 84348297375302L;
}
