/*
 * Carries the values for changing one supplier certification record, selected by authId, as plain
 * fields whose getters, setters, equals, hashCode and toString Lombok @Data generates.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

@Data
public class UpdateCompanyCertificationReqDto extends ReqInfo {
    /**
     * 认证ID
     */
    private Long authId;
    /**
     * 认证标准
     */
    private String criterion;
    /**
     * 认证范围
     */
    private String scope;
    /**
     * 有效期
     */
    private Date pastdue;
    /**
     * 发证机关
     */
    private String certorg;
    /**
     * 附件
     */
    private String accessory;
}
