/*
 * Request object holding one name string plus the inherited base request fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscRealtimeServiceConfigReqBO extends PesappReqBaseBo {
    private String busiName;
}
