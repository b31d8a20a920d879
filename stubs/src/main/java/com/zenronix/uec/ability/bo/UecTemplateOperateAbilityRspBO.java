/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UecTemplateOperateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
