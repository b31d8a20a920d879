/*
 * Names one goods entry of one agreement, by agreement id and agreement SKU id, for fetching its
 * detail.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@NoArgsConstructor
@Data
public class OpeAgrQueryAgreementItemDetailAppReqDto implements Serializable {

    private static final long serialVersionUID = 5469037759772981743L;

    /**
     * Both ids serialize as JSON strings, so large values stay exact for clients that parse
     * numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId; //协议id

    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementSkuId; //协议商品id
}
