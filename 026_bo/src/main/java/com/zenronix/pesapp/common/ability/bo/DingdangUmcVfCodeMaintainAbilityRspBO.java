/*
 * Reply carrying the code and an expiry verdict beside RspBaseBO's status fields; the primitive
 * passOrRefuse reads false until set.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangUmcVfCodeMaintainAbilityRspBO extends RspBaseBO {

    /**
     * 验证码
     */
    private String vfCode;

    /**
     * true 验证码未过期 false:验证码过期
     */
    private boolean passOrRefuse;

}
