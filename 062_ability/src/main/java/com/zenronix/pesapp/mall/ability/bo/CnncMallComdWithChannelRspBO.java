/*
 * Response wrapping a list of UccComdWithChannelAbilityBo rows taken from the imported uccext
 * package, with Lombok supplying the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.uccext.bo.UccComdWithChannelAbilityBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallComdWithChannelRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null by default, since no list is created here, so readers must handle a missing list.
     */
    private List<UccComdWithChannelAbilityBo> rows;
}
