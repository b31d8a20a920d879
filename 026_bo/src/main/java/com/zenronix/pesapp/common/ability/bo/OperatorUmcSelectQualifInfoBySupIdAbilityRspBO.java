/*
 * Paged response built on RspPage typed to UmcQualifInfoBO, adding no fields; callSuper keeps the
 * inherited state in Lombok equality.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umc.common.UmcQualifInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectQualifInfoBySupIdAbilityRspBO extends RspPage<UmcQualifInfoBO> {
    private static final long serialVersionUID = 1L;
}
