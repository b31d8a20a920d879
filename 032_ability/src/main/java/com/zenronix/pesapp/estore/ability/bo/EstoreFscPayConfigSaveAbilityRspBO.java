/*
 * Returns the outcome of saving a payment rule, a rule ID and version number, on top of the
 * RspBaseBO fields, which equals, hashCode and toString include.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description:操作付款规则响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscPayConfigSaveAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1604179197370227985L;

    /**
     * 付款规则ID
     */
    private Long payConfigId;
    /**
     * 版本号
     */
    private Long versionNo;
}
