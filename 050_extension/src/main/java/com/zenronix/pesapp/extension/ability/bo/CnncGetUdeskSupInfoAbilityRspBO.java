/*
 * Response describing a supplier: its ids, session key, display name, avatar, and a flag for
 * showing a merchant list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncGetUdeskSupInfoAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8704890869448939726L;

    /**
     * 飞马供应商id
     */
    private String supId;
    /**
     * 商户id：一个商户对应一个坐席组
     */
    private String merchantId;
    /**
     * 供应商唯一标识
     */
    private String sessionKey;
    /**
     * 供应商名称
     */
    private String merchantName;
    /**
     * 供应商头像
     */
    private String merchantAvatar;
    /**
     * 是否显示商户列表
     */
    private Boolean merchantList;
}
