/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscDicDictionaryBO;
import java.util.List;
import lombok.Data;

@Data
public class SscDicDictionaryAbilityRspBO extends RspPage<SscDicDictionaryBO> {
    private static final long serialVersionUID = 21960085717128L;

    private List<SscDicDictionaryBO> rows;
}
