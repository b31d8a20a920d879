/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import java.util.List;
import lombok.Data;

@Data
public class SscProjectDetailAttachSearchRspBO extends RspBaseBO {
    private static final long serialVersionUID = 17829880015360L;

    private List<SscProjectAttachBO> sscProjectAttachBOs;
}
