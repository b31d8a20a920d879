/*
 * Response holding a list of config objects plus inherited base fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscRealtimeServiceConfigRspBO extends PesappRspBaseBo {
    /**
     * No initialiser here, so this list stays null until set.
     */
    private List<DingdangSscRealtimeServiceConfigBO> dingdangSscRealtimeServiceConfigBOList;
}
