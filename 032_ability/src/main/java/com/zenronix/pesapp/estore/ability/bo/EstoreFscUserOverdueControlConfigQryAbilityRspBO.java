/*
 * Response for the overdue warning and freeze configuration query: a config ID plus three Integer
 * settings (warning days, freeze days, recovery duration), with Lombok equals, hashCode and
 * toString also covering the OpeFscBaseRspBo fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户逾期预警、冻结参数配置查询响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscUserOverdueControlConfigQryAbilityRspBO extends OpeFscBaseRspBo {

    /**
     * Fixed serialVersionUID; changing it breaks deserializing instances written with the current
     * value.
     */
    private static final long serialVersionUID = 5856153645168701085L;

    /**
     * 主键ID
     */
    private Long configId;

    /**
     * 预警天数
     */
    private Integer warningNum;

    /**
     * 冻结天数
     */
    private Integer controlNum;

    /**
     * 恢复本单预警时长
     */
    private Integer recoveryNum;

}
