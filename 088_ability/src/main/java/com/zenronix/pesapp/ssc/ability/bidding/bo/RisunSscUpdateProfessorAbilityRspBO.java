/*
 * Declares no fields of its own, so it carries only what RisunSscRspBaseBO defines.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

/**
 * 描述: 更新专业账号能力
 *
 */
@Data
public class RisunSscUpdateProfessorAbilityRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -2467350260178288610L;
}
