/* Stand-in for the configuration centre's API (com.zenronix.cfc): called members only. */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Map;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAppModeConfigMapAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Map<String, String> map;
}
