/*
 * Request for one verification-code operation on a registration mobile: operType selects the
 * action, and the fields inherited from UmcReqInfoBO come along.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class DingdangUmcVfCodeMaintainAbilityReqBO extends UmcReqInfoBO {

    /**
     * 操作类型:1生成验证码，2删除验证码，3.校验验证码是否过期
     */
    private Integer operType;

    /**
     * 验证码
     */
    private String vFCode;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     *验证码时效，单位分钟
     */
    private Integer validTime;

}
