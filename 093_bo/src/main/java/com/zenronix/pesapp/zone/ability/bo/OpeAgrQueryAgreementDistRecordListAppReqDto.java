/*
 * Carries the filters for a paged query of one agreement's distribution records: operator, an
 * operate time window, and producer names before and after distribution.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class OpeAgrQueryAgreementDistRecordListAppReqDto extends OpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 3956347460294358447L;


    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议id

    private String operator; //经办人

    private String operateStartTime; //经办开始时间

    private String operateEndTime; //经办结束时间

    private String postProducerName; //分销后生产商名称

    private String preProducerName; //分销前生产商名称
}
