/*
 * Paged request filtering by agreement id, account, distributor and organization; the two Long ids
 * annotated with ToStringSerializer are written to JSON as strings rather than numbers.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OpeAgrQueryAgreementDistListAppReqDto extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 6965656686526750465L;
    /**
     * 协议id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agreementId;
    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 分发人
     */
    private String memName2;
    /**
     * 机构名称
     */
    private String orgNameWeb;
    /**
     * 机构编号
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;

    private Long companyId;
}
