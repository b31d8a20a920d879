/*
 * Output of the save call, returning the configuration id alongside the inherited base response
 * fields, which equals, hashCode and toString also include.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>@description: 个人用户欠费配置-保存能力服务出参</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscUserOverdueControlConfigModifyAbilityRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = -1635011154148867347L;

    /**
     * 欠费配置id
     */
    private Long configId;
}
